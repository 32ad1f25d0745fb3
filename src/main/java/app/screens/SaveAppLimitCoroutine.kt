/*
 * Saves the blocked flag for one installed app row. A row that already has a limit is updated; a
 * row without one gets a new blocked limit only when enabled is true, so unblocking an app with no
 * limit sends no request. Errors go to a snackbar, and the limits list is reloaded on both
 * outcomes. statusState holds the row's package for the whole save and reload.
 * SaveAppLimitCoroutine bundles the arguments so this can run as a suspend lambda over a
 * CoroutineScope.
 */
package app.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppLimitDto
import ai.shield.android.net.AppLimitRequest
import ai.shield.android.net.toUserMessage

private suspend fun saveAppLimit(
    row: InstalledAppRow,
    statusState: MutableState<String?>,
    application: ShieldApplication,
    userId: String,
    enabled: Boolean,
    messenger: SnackbarHostState,
    appsState: MutableState<Boolean>,
    limitsState: MutableState<List<AppLimitDto>>,
    messageState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
) {
    // The package marks this row as busy and stays set until the line at the end, through any
    // error snackbar and the reload.
    statusState.value = row.appPackage
    runCatching {
        val limit = row.limit
        if (limit != null) {
            // The update keeps the existing daily minutes (null sent as 0) and changes only
            // blocked, e.g. a 30-minute limit saved with enabled false sends dailyMinutes 30 and
            // blocked false.
            application.api().shield.updateAppLimit(
                id = userId,
                limitId = limit.id,
                req = AppLimitRequest(
                    appPackage = row.appPackage,
                    appLabel = row.appLabel,
                    dailyMinutes = limit.dailyMinutes ?: 0,
                    blocked = enabled,
                ),
            )
        } else if (enabled) {
            // A new limit starts with 0 daily minutes and blocked true.
            application.api().shield.createAppLimit(
                id = userId,
                req = AppLimitRequest(
                    appPackage = row.appPackage,
                    appLabel = row.appLabel,
                    dailyMinutes = 0,
                    blocked = true,
                ),
            )
        }
    }.onFailure { throwable ->
        messenger.showSnackbar(throwable.toUserMessage())
    }
    // Runs whether the request succeeded, failed or was skipped, so the list always reflects the
    // server.
    AppLimitScreens.loadAppLimits(
        application = application,
        userId = userId,
        messenger = messenger,
        appsState = appsState,
        limitsState = limitsState,
        messageState = messageState,
    )
    // Cleared only after the reload finishes, whereas applyPreset clears its marker before
    // reloading.
    statusState.value = null
}

/** The save as Java launches it: `new SaveAppLimitCoroutine(..., null)`. */
class SaveAppLimitCoroutine(
    private val row: InstalledAppRow, private val statusState: MutableState<String?>,
    private val application: ShieldApplication, private val userId: String, private val enabled: Boolean,
    private val messenger: SnackbarHostState, private val appsState: MutableState<Boolean>,
    private val limitsState: MutableState<List<AppLimitDto>>,
    private val messageState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; every stored field is forwarded to saveAppLimit.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveAppLimit(
        row, statusState, application, userId, enabled, messenger, appsState, limitsState, messageState)
}

/*
 * Applies a named app preset for one user through the shield API, shows the outcome in a snackbar,
 * then reloads the user's app limits so the screen matches the server. selectedPresetState holds
 * the preset name while the request and its snackbar are pending and is cleared before the reload
 * starts. ApplyPresetCoroutine bundles the arguments so the whole sequence can run as a suspend
 * lambda over a CoroutineScope.
 */
package app.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppLimitDto
import ai.shield.android.net.ApplyAppPresetRequest
import ai.shield.android.net.toUserMessage

private suspend fun applyPreset(
    presetName: String,
    selectedPresetState: MutableState<String?>,
    application: ShieldApplication,
    userId: String,
    dailyLimit: Int,
    enabled: Boolean?,
    messenger: SnackbarHostState,
    appsState: MutableState<Boolean>,
    limitsState: MutableState<List<AppLimitDto>>,
    messageState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
) {
    // Set first so the UI can mark the preset in progress; since showSnackbar suspends until the
    // snackbar goes away, the mark stays set through that wait too.
    selectedPresetState.value = presetName
    // Any failure from the request is caught and shown as a snackbar message, so the reload below
    // runs on success and failure alike.
    runCatching {
        // Any name other than "GAMING" is labelled "Social media" in the snackbar, e.g. "GAMING"
        // with 12 returned limits shows "Gaming preset applied to 12 apps"; a null enabled is
        // passed on unchanged as blocked.
        application
            .api()
            .shield
            .applyAppPreset(userId, ApplyAppPresetRequest(presetName, dailyMinutes = dailyLimit, blocked = enabled))
    }
        .onSuccess { limits ->
            messenger.showSnackbar("${if (presetName == "GAMING") "Gaming" else "Social media"} preset applied to ${limits.size} apps")
        }
        .onFailure { throwable ->
            messenger.showSnackbar(throwable.toUserMessage())
        }
    selectedPresetState.value = null
    AppLimitScreens.loadAppLimits(
        application = application,
        userId = userId,
        messenger = messenger,
        appsState = appsState,
        limitsState = limitsState,
        messageState = messageState,
    )
}

/** The preset as Java launches it: `new ApplyPresetCoroutine("GAMING", ..., null)`. */
class ApplyPresetCoroutine(
    private val presetName: String, private val selectedPresetState: MutableState<String?>,
    private val application: ShieldApplication, private val userId: String, private val dailyLimit: Int,
    private val enabled: Boolean?, private val messenger: SnackbarHostState,
    private val appsState: MutableState<Boolean>, private val limitsState: MutableState<List<AppLimitDto>>,
    private val messageState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; every stored field is forwarded to applyPreset.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyPreset(presetName,
        selectedPresetState, application, userId, dailyLimit, enabled, messenger, appsState, limitsState, messageState)
}

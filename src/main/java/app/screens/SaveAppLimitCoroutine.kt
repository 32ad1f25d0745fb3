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
    appsState: MutableState<List<InstalledAppRow>>,
    limitsState: MutableState<List<AppLimitDto>>,
    messageState: MutableState<String?>,
) {
    // Marks this row busy by its package name until the reload below finishes.
    statusState.value = row.appPackage
    runCatching {
        val limit = row.limit
        if (limit != null) {
            // An existing limit keeps its daily minutes, and a null value is sent as 0. Only the
            // enabled flag changes.
            application.api().shield.updateAppLimit(
                userId = userId,
                limitId = limit.id,
                request = AppLimitRequest(
                    appPackage = row.appPackage,
                    appLabel = row.appLabel,
                    dailyMinutes = limit.dailyMinutes ?: 0,
                    isEnabled = enabled,
                ),
            )
        } else if (enabled) {
            application.api().shield.createAppLimit(
                userId = userId,
                request = AppLimitRequest(
                    appPackage = row.appPackage,
                    appLabel = row.appLabel,
                    dailyMinutes = 0,
                    isEnabled = true,
                ),
            )
        }
    }.onFailure { throwable ->
        messenger.showSnackbar(throwable.toUserMessage())
    }
    // Runs even after a failure, so the rows match the server again.
    AppLimitScreens.loadAppLimits(
        application = application,
        userId = userId,
        messenger = messenger,
        appsState = appsState,
        limitsState = limitsState,
        messageState = messageState,
    )
    statusState.value = null
}

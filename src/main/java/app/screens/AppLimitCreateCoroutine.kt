package app.screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppLimitRequest
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Creates the limit, then reloads limits even if creation failed.
 */
fun appLimitCreateCoroutine(
    application: ShieldApplication,
    authToken: String,
    request: AppLimitRequest,
    messenger: SnackbarHostState,
    busyState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    listState: MutableState<Any?>,
    resultState: MutableState<Boolean>
) = suspend {
    try {
        application.api().shield
            .createAppLimit(
                authToken, request
            )
    } catch (throwable: Throwable) {
        // showSnackbar suspends until dismissed, which delays the reload below.
        messenger.showSnackbar(throwable.toUserMessage())
    }
    loadAppLimits(messenger, busyState, statusState, listState, application, authToken)
    // Set false only once loadAppLimits has returned.
    resultState.value = false
}

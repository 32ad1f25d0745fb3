package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

fun appLimitDeleteCoroutine(
    application: ShieldApplication,
    authToken: String,
    limitId: String,
    messenger: SnackbarHostState,
    busyState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    listState: MutableState<Any?>
) = suspend {
    try {
        application.api().shield
            .deleteAppLimit(authToken, limitId)
    } catch (throwable: Throwable) {
        // A fixed message replaces the error's own text here. The list is reloaded either way.
        messenger.showSnackbar("Could not remove the limit. Try again.")
    }
    loadAppLimits(messenger, busyState, statusState, listState, application, authToken)
}

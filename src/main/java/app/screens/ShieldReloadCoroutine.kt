package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Like shieldRefreshCoroutine, but it resets no result flag after reloading.
 */
fun shieldReloadCoroutine(
    messenger: SnackbarHostState,
    busyState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    listState: MutableState<Any?>,
    application: ShieldApplication,
    authToken: String
) = suspend {
    loadAppLimits(messenger, busyState, statusState, listState, application, authToken)
}

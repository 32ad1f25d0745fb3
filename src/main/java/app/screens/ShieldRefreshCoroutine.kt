package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

fun shieldRefreshCoroutine(
    messenger: SnackbarHostState,
    busyState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    listState: MutableState<Any?>,
    resultState: MutableState<Boolean>,
    application: ShieldApplication,
    authToken: String
) = suspend {
    loadAppLimits(messenger, busyState, statusState, listState, application, authToken)
    // Set false only once loadAppLimits has returned.
    resultState.value = false
}

package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState

/**
 * Same body as shieldStatusRefreshCoroutine: loadDevices runs only when invoked.
 */
fun shieldStatusCoroutine(
    listState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    busyState: MutableState<Any?>,
    application: ShieldApplication,
    authToken: String
) = suspend {
    loadDevices(listState, statusState, busyState, application, authToken)
}

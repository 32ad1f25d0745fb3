package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState

/**
 * Same body as shieldStatusCoroutine: loadDevices runs only when invoked.
 */
fun shieldStatusRefreshCoroutine(
    listState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    busyState: MutableState<Any?>,
    application: ShieldApplication,
    authToken: String
) = suspend {
    loadDevices(listState, statusState, busyState, application, authToken)
}

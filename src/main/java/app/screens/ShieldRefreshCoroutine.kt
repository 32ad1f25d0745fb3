/*
 * Reloads the app limit and install lists and then sets a result flag to false, without sending
 * any request of its own.
 */
package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.screens.AppLimitScreens.loadAppLimits

fun shieldRefreshCoroutine(
    messenger: SnackbarHostState,
    busyState: MutableState<Boolean>,
    statusState: MutableState<List<ai.shield.android.net.AppLimitDto>>,
    listState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
    resultState: MutableState<Boolean>,
    application: ShieldApplication,
    authToken: String
) = suspend {
    loadAppLimits(messenger, busyState, statusState, listState, application, authToken)
    // The flag is cleared only after loadAppLimits returns.
    resultState.value = false
}

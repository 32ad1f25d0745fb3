/*
 * Wraps one shield state load in a suspend lambda that runs only when invoked.
 */
package app.screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import ai.shield.android.net.LockdownAllowlistDto
import androidx.compose.runtime.MutableState
import app.ui.loadShieldState

fun shieldSyncCoroutine(
    progressState: MutableState<Boolean>,
    statusState: MutableState<List<LockdownAllowlistDto>>,
    listState: MutableState<List<AppInstallDto>>,
    errorState: MutableState<Boolean>,
    application: ShieldApplication,
    authToken: String
) = suspend {
    // The arguments go to loadShieldState in the order progress, status, list, error, then
    // application and token.
    loadShieldState(progressState, statusState, listState, errorState, application, authToken)
}

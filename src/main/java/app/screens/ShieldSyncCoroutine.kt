package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.ui.loadShieldState

/**
 * Returns an unstarted suspend block; loadShieldState runs only when the caller invokes it.
 */
fun shieldSyncCoroutine(
    progressState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    listState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    application: ShieldApplication,
    authToken: String
) = suspend {
    loadShieldState(progressState, statusState, listState, errorState, application, authToken)
}

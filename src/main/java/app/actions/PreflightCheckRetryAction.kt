/*
 * Runs the same deletion-status load as a suspend lambda that takes a CoroutineScope, the shape a
 * launch block expects, so a retry can be handed straight to a launcher.
 */
package app.actions

import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import app.ui.loadDeletionStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PreflightCheckRetryAction(
    private val textState: MutableState<Boolean>,
    private val nullableTextState: MutableState<Boolean>,
    private val statusState: MutableState<String?>,
    completion: Continuation<*>?,
    private val application: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run passes the same state objects and application, so repeated runs all target one
        // set of states.
        loadDeletionStatus(textState, nullableTextState, statusState, application)
    }
}

/*
 * Lets a coroutine call the imported deletion-status loader as a plain function object, passing
 * along the three Compose states and the application this action was built with.
 */
package app.actions

import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import app.ui.loadDeletionStatus as fetchDeletionStatus

internal class PreflightCheckAction(
    private val textState: MutableState<Boolean>,
    private val nullableTextState: MutableState<Boolean>,
    private val statusState: MutableState<String?>,
    private val application: ShieldApplication,
) {
    suspend operator fun invoke() {
        fetchDeletionStatus(textState, nullableTextState, statusState, application)
    }
}

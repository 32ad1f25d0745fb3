package app.actions

import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DeletionStatus
import app.ui.fetchDeletionStatus

internal class PreflightCheckRetryAction(
    private val textState: MutableState<String>,
    private val nullableTextState: MutableState<String?>,
    private val statusState: MutableState<DeletionStatus?>,
    private val application: ShieldApplication,
) {
    /**
     * Same call as PreflightCheckAction, so a retry reruns the full status check.
     */
    suspend operator fun invoke() {
        fetchDeletionStatus(textState, nullableTextState, statusState, application)
    }
}

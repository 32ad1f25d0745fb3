package app.actions

import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DeletionStatus
import app.ui.fetchDeletionStatus

internal class PreflightCheckAction(
    private val textState: MutableState<String>,
    private val nullableTextState: MutableState<String?>,
    private val statusState: MutableState<DeletionStatus?>,
    private val application: ShieldApplication,
) {
    /**
     * Delegates entirely to fetchDeletionStatus, passing all three states through unchanged.
     */
    suspend operator fun invoke() {
        fetchDeletionStatus(textState, nullableTextState, statusState, application)
    }
}

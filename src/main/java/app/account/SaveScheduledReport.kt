/*
 * Sends the schedule request once and shows one of two messages through the snackbar host
 * depending on whether it succeeded.
 */
package app.account

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.UpsertScheduledReportRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveScheduledReport(
    private val application: ShieldApplication,
    private val request: UpsertScheduledReportRequest,
    private val snackbarHostState: k6_2,
    private val saving: a0_2<Boolean>,
    continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { application.api().shield.updateScheduledReportConfig(request) }
        if (result.isSuccess) k6_2.b(snackbarHostState, "Report schedule saved")
        else k6_2.b(snackbarHostState, "Could not save schedule")
        // Runs after the message call on both outcomes, so saving is reset whether or not the
        // request failed.
        saving.value = false
    }
}

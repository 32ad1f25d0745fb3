package alert

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiAlertDto
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Acknowledges an AI alert. The dashboard's onSelect and the AI insights screen's (TripAckReference kind 1)
 * launch it with the alert's id already in [activeId], their in-flight marker: the server's acknowledged
 * alert replaces the row in [alerts]; a failure shows on the snackbar. The marker is cleared either way.
 */
class AcknowledgeAlertCoroutine(
    private val app: ShieldApplication,
    private val childId: String,
    private val alert: AiAlertDto,
    private val alerts: MutableState<List<AiAlertDto>?>,
    private val snackbar: k6_2,
    private val activeId: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val acked = app.api().shield.ackAiAlert(childId, alert.id)
            alerts.value = alerts.value?.map { if (it.id == acked.id) acked else it }
        } catch (e: Exception) {
            snackbar.showSnackbar(e.toUserMessage())
        } finally {
            activeId.value = null
        }
    }
}

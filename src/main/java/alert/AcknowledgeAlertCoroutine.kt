package alert

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiAlertDto
import kotlinx.coroutines.CoroutineScope

/** Acknowledges one AI alert: the list's copy is replaced by the server's, a failure shows a snackbar; the in-flight id is cleared. */
suspend fun acknowledgeAlert(app: ShieldApplication, childId: String, alert: AiAlertDto, alerts: a0_2<List<AiAlertDto>?>, snackbar: k6_2, ackingId: a0_2<String?>) {
    runCatching { app.api().shield.ackAiAlert(childId, alert.id) }
        .onSuccess { updated -> alerts.value = alerts.value?.map { if (it.id == updated.id) updated else it } }
        .onFailure { snackbar.showSnackbar("Couldn't acknowledge — please try again.") }
    ackingId.value = null
}

/** As TripAckReference launches it: `new AcknowledgeAlertCoroutine(app, childId, alert, alerts, snackbar, ackingId, null)`. */
class AcknowledgeAlertCoroutine(
    private val app: ShieldApplication, private val childId: String, private val alert: AiAlertDto,
    private val alerts: a0_2<List<AiAlertDto>?>, private val snackbar: k6_2, private val ackingId: a0_2<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = acknowledgeAlert(app, childId, alert, alerts, snackbar, ackingId)
}

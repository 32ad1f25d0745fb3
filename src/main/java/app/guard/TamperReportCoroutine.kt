package app.guard

import ai.shield.android.ShieldApplication
import ai.shield.android.net.TamperReportRequest
import android.content.Context
import android.util.Log
import app.devices.ui.toJson
import app.notifications.Notifications
import app.sync2.OutboxQueue
import app.sync2.SosEventType
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import kotlin.coroutines.Continuation

/**
 * Reports a tamper event to the backend. When the report fails with
 * anything other than a 4xx response, the event is queued offline as a
 * TAMPER_EVENT.
 */
internal suspend fun reportTamper(
    app: ShieldApplication,
    eventType: String,
    details: Map<String, Any>?,
    context: Context
) {
    runCatching { app.api().shield.reportTamper(TamperReportRequest(eventType, details)) }
        .onFailure { t ->
            Log.w("ShieldTamper", "tamper report '$eventType' failed: ${t.message}")
            // 4xx responses are not queued for a retry.
            val httpCode = (t as? HttpException)?.code()
            // Other HTTP codes, such as 503, and failures with no HTTP code, such as network
            // errors, are queued; a 404 is dropped.
            if (httpCode != null && httpCode in 400..499) return@onFailure
            val payload = JSONObject().put("eventType", eventType)
            // No details key is written when details is null.
            if (details != null) payload.put("details", toJson(details))
            // The notification is shown only when the queue accepts the event.
            if (OutboxQueue(context).enqueue(SosEventType.TAMPER_EVENT, payload)) {
                Notifications.show(context)
            }
        }
}

// The launch block ChildEventReporter.report starts (its last argument is the unused completion).
internal class TamperReportCoroutine(
    private val app: ShieldApplication,
    private val eventType: String,
    private val details: Map<String, Any>?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportTamper(app, eventType, details, context)
}

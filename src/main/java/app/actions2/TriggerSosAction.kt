package app.actions2

import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.SosLocation
import android.content.Context
import app.alerts.Notifications
import app.sync2.OutboxQueue
import app.sync2.SosEventType
import org.json.JSONObject
import retrofit2.HttpException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TriggerSosAction(
    private val context: Context,
    private val application: ShieldApplication,
    private val sendingState: MutableState<Boolean?>,
    private val sentState: MutableState<Boolean?>,
    private val failedState: MutableState<Boolean?>,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Best-effort location; its coordinates may be null.
        val location = SosLocation.bestEffort(context)

        val outcome = runCatching {
            val api = application.api().shield
            api.triggerSos(location)
        }

        // Starts as the call's success; a non-4xx failure counts as sent only when the enqueue
        // succeeds.
        var confirmed = outcome.isSuccess
        val fail = outcome.exceptionOrNull()
        if (fail != null) {
            val e = fail
            // A definitive server rejection (4xx) won't be helped by waiting, so don't
            // claim it was queued. Anything else is queued in the outbox.
            val definitive = e is HttpException && e.code() in 400..499
            if (!definitive) {
                val queued = OutboxQueue(context).enqueue(
                    SosEventType.SOS_TRIGGER,
                    JSONObject().apply {
                        // Null coordinates are left out of the payload, so the queued event may
                        // carry no location.
                        location.latitude?.let { put("latitude", it.toDouble()) }
                        location.longitude?.let { put("longitude", it.toDouble()) }
                    },
                )
                // The queued notification only fires when enqueue reports success.
                if (queued) {
                    Notifications.notifySosQueued(context)
                }
                confirmed = queued
            }
        }

        // Sending always ends here; exactly one of sent or failed is then set.
        sendingState.value = false
        if (confirmed) {
            sentState.value = true
        } else {
            failedState.value = true
        }
    }
}

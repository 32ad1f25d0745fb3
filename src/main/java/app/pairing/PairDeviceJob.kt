package app.pairing

import ai.shield.android.ShieldApplication
import ai.shield.android.net.PairingResponse
import androidx.compose.runtime.MutableState
import app.ui.secondsUntil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Requests a pairing code. On success the response and its remaining lifetime are
// published; on failure errorState gets a message chosen by the HTTP code in the error.
suspend fun pairDeviceJob(
    responseState: MutableState<PairingResponse?>,
    expiresAtState: MutableState<Long?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    application: ShieldApplication,
    pairingCode: String,
) {
    val result = runCatching {
        application.api().shield.pairDevice(pairingCode)
    }
    result.onSuccess { response ->
        responseState.value = response
        // expiresAtState receives the seconds remaining at this moment, not the expiry timestamp.
        expiresAtState.value = secondsUntil(response.expiresAt)
    }
    // Codes are matched as substrings of the message in this order, and the first hit wins. A null
    // message falls through to the generic text.
    result.onFailure { e ->
        responseState.value = null
        errorState.value = when {
            (e.message ?: "").contains("402", false) ->
                "Device pairing is unavailable on your current plan. Please contact support."
            (e.message ?: "").contains("403", false) ->
                "You don't have permission to pair a device for this child."
            (e.message ?: "").contains("429", false) ->
                "Too many attempts — wait a moment and try again."
            else ->
                "Couldn't start pairing. Check your connection and try again."
        }
    }
    // Runs after either outcome. errorState is not cleared on success.
    loadingState.value = false
}

// The launch block the pairing screen's "get code" starts (the null completion comes fifth).
class PairDeviceJob(
    private val responseState: MutableState<PairingResponse?>,
    private val expiresAtState: MutableState<Long?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val application: ShieldApplication,
    private val childId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        pairDeviceJob(responseState, expiresAtState, errorState, loadingState, application, childId)
}

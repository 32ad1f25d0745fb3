package app.pairing

import ai.shield.android.net.PairingResponse
import androidx.compose.runtime.MutableState
import app.ui.secondsUntil
import kotlinx.coroutines.delay

// Refreshes the remaining seconds once per second until the pairing code has expired.
suspend fun expiryCountdown(
    pairingResponse: MutableState<PairingResponse?>,
    secondsLeft: MutableState<Long?>,
) {
    // Without a response there is nothing to count down, and secondsLeft keeps its old value.
    val expiresAt = pairingResponse.value?.expiresAt ?: return
    do {
        secondsLeft.value = secondsUntil(expiresAt)
        // Stops once zero or below is reached, leaving that value published.
        if (secondsLeft.value!! <= 0L) return
        delay(1_000L)
    } while (true)
}

/*
 * Posts an extra-time request built from the chosen minutes and an optional note, then reports the
 * outcome through state holders. Success stops loading and calls onGranted, while failure stops
 * loading, sets the failed flag and picks a message.
 */
package app.actions2

import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.TimeRequestRequest
import retrofit2.HttpException

class RequestExtraTimeAction(
    private val application: ShieldApplication,
    private val minutesState: MutableState<Int>,
    private val noteState: MutableState<String>,
    private val onGranted: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val failedState: MutableState<Boolean?>,
    private val messageState: MutableState<String>,
) {
    suspend operator fun invoke() {
        val outcome = runCatching {
            val api = application.api().shield
            val minutes = minutesState.value
            // Blank or whitespace-only notes become null, so only real text is sent.
            val note = noteState.value.takeUnless { it.isBlank() }
            api.requestExtraTime(TimeRequestRequest(minutes = minutes, note = note))
        }
        if (outcome.isSuccess) {
            loadingState.value = false
            onGranted()
        }
        val fail = outcome.exceptionOrNull()
        if (fail != null) {
            loadingState.value = false
            failedState.value = true
            // HTTP 402 gets its own message; every other failure, network or server, gets the
            // connection message.
            messageState.value = if (fail is HttpException && fail.code() == 402) {
                "Asking for extra time isn't available right now. Ask a grown-up."
            } else "Couldn't send — check your connection and try again."
        }
    }
}

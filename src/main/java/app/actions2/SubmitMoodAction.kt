/*
 * Sends a mood check-in with the given mood and an optional note. It implements the suspend
 * (CoroutineScope) -> Unit function type, so it can be passed wherever such a block is accepted.
 * Success stops loading and calls onSubmitted.
 */
package app.actions2

import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.MoodCheckinRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubmitMoodAction(
    private val application: ShieldApplication,
    private val mood: String,
    private val moodNoteState: MutableState<String>,
    private val onSubmitted: () -> Unit,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<Boolean?>,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = runCatching {
            val api = application.api().shield
            val note = moodNoteState.value.takeUnless { it.isBlank() }
            api.submitMoodCheckin(MoodCheckinRequest(mood = mood, note = note))
        }
        if (outcome.isSuccess) {
            loadingState.value = false
            onSubmitted()
        }
        val fail = outcome.exceptionOrNull()
        // Any exception, whether from the server or the network, sets the same error flag; no
        // message is chosen here.
        if (fail != null) {
            loadingState.value = false
            errorState.value = true
        }
    }
}

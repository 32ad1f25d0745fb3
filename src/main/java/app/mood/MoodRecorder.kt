/*
 * Sends one mood check-in for a user and shows the outcome in shared Compose state and a snackbar.
 * The constructor captures the mood and note to send. The class is also a suspend lambda over
 * CoroutineScope, and its invoke just calls record.
 */
package app.mood

import ai.shield.android.ShieldApplication
import ai.shield.android.net.MoodCheckinDto
import ai.shield.android.net.RecordMoodRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class MoodRecorder(
    private val application: ShieldApplication,
    private val userId: String,
    private val mood: String,
    private val note: String?,
    private val moodRepository: SnackbarHostState,
    private val moodCheckins: MutableState<List<MoodCheckinDto>>,
    private val upgradeNeeded: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java hands an instance to launch as its block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = record()

    suspend fun record()  {
        runCatching {
            application.api()
                .shield
                .recordMoodCheckin(
                    id = userId,
                    req =
                    RecordMoodRequest(
                        mood = mood,
                        note =
                        note.takeIf {
                            // A null, empty or whitespace-only note is sent as null, so "  "
                            // becomes no note while " ok " is sent unchanged.
                            !it.isNullOrBlank()
                        },
                    ),
                )
        }
            .onSuccess { item ->
                moodCheckins.value =
                    listOf(item) +
                        moodCheckins.value

                // The saved item has just been put at the head of the list, so [a, b] became
                // [item, a, b]. showSnackbar suspends until the snackbar is dismissed, so record
                // returns only after that.
                moodRepository.showSnackbar("Mood logged")
            }
            .onFailure {
                if (it is retrofit2.HttpException && it.code() == 402) {
                    upgradeNeeded.value = true
                } else {
                    moodRepository.showSnackbar("Couldn't log mood")
                }
            }
    }

}

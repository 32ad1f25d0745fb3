/*
 * Fetches a user's mood check-ins and then their weekly narratives, writing each result into
 * Compose state holders that the caller supplies. load runs the two requests one after the other,
 * setting loading around the first and weeklyLoading around the second, so each section can show
 * its own progress. A failure in the first request is absorbed and does not stop the second. Each
 * request ends by setting its list, its upgrade flag or its error flag.
 */
package app.mood

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiWeeklyNarrativeDto
import ai.shield.android.net.MoodCheckinDto
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class MoodHistoryLoader(
    private val loading: MutableState<Boolean>,
    private val application: ShieldApplication,
    private val userId: String,
    private val moodCheckins: MutableState<List<MoodCheckinDto>>,
    private val moodUpgradeNeeded: MutableState<Boolean>,
    private val moodError: MutableState<Boolean>,
    private val weeklyLoading: MutableState<Boolean>,
    private val weeklyNarratives: MutableState<List<AiWeeklyNarrativeDto>>,
    private val weeklyUpgradeNeeded: MutableState<Boolean>,
    private val weeklyError: MutableState<Boolean>,
) {
    suspend fun load() {
        loading.value = true

        // runCatching also catches CancellationException, so each failure handler rethrows it
        // first; this lets a cancelled scope stop instead of being recorded as an error.
        runCatching {
            application.api()
                .shield
                .listMoodCheckins(
                    id = userId,
                    limit = 30,
                    before = null,
                )
        }
            .onSuccess {
                moodCheckins.value = it
                moodUpgradeNeeded.value = false
                moodError.value = false
            }
            .onFailure {
                if (it is CancellationException) throw it
                // HTTP 402 raises only the upgrade flag. Any other failure raises moodError,
                // including errors that are not HttpException at all, such as network failures.
                if (it is retrofit2.HttpException && it.code() == 402) {
                    moodUpgradeNeeded.value = true
                } else {
                    moodError.value = true
                }
            }

        loading.value = false
        weeklyLoading.value = true

        runCatching {
            application.api()
                .shield
                .listWeeklyNarratives(
                    id = userId,
                    limit = null,
                )
        }
            .onSuccess {
                weeklyNarratives.value = it
                weeklyUpgradeNeeded.value = false
                weeklyError.value = false
            }
            .onFailure {
                if (it is CancellationException) throw it
                if (it is retrofit2.HttpException && it.code() == 402) {
                    weeklyUpgradeNeeded.value = true
                } else {
                    weeklyError.value = true
                }
            }

        weeklyLoading.value = false
    }

}

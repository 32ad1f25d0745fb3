/*
 * Asks the server to generate the narrative for the current week, then merges it into a shared
 * list and reports the result in a snackbar. The list, the upgrade flag and the loading flag are
 * Compose state owned by the caller. load only clears loading and never sets it to true.
 */
package app.mood

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiWeeklyNarrativeDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

class WeeklyNarrativeLoader(
    private val summaryRepository: SnackbarHostState,
    private val narratives: MutableState<List<AiWeeklyNarrativeDto>>,
    private val upgradeNeeded: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val application: ShieldApplication,
    private val userId: String,
) {
    suspend fun load() {
        runCatching {
            // weekOf is the Monday that starts the current week, taken from the device's default
            // zone and formatted as ISO yyyy-MM-dd. A Monday maps to itself, and a Sunday maps to
            // six days earlier.
            application.api()
                .shield
                .generateWeeklyNarrative(
                    id = userId,
                    weekOf =
                    LocalDate
                        .now()
                        .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                        .toString(),
                )
        }
            .onSuccess {
                // The new narrative replaces any existing one for the same week
                narratives.value =
                    listOf(it) +
                        narratives.value.filterNot { row ->
                            row.weekOf == it.weekOf
                        }

                // A stored list [this week, last week] becomes [new, last week], with the new row
                // always first.
                summaryRepository.showSnackbar(
                    "Weekly summary generated",
                )
            }
            .onFailure {
                if (it is retrofit2.HttpException && it.code() == 402) {
                    upgradeNeeded.value = true
                } else {
                    summaryRepository.showSnackbar(
                        "Couldn't generate summary",
                    )
                }
            }

        loading.value = false
    }

}

/*
 * Loads a child's location history for the chosen day range and reports progress, error text and
 * points through Compose state that the UI observes. load marks loading, clears the error and
 * queries the API from now back the selected number of days. It then stores the sorted points, or
 * on failure an empty list plus a message picked by HTTP status.
 */
package app.location

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import ai.shield.android.net.LocationHistoryPointDto
import retrofit2.HttpException
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException

internal class LocationHistoryLoader(
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val rangeIndex: MutableState<Number>,
    private val history: MutableState<List<LocationHistoryPointDto>>,
    private val application: ShieldApplication,
    private val childId: String,
) {
    suspend fun load() {
        loading.value = true
        error.value = null
        val now = Instant.now()
        // If the selected entry is 7, start is seven days before now, and both ends are sent as
        // ISO-8601 strings.
        val start = now.minus(Duration.ofDays(LocationScreens.timeRangeDays[rangeIndex.value.toInt()].toLong()))
        val result = runCatching {
            application.api().shield.locationHistory(childId, start.toString(), now.toString())
        }
        result.onSuccess { points ->
            history.value = points.sortedWith(LocationHistoryComparator(0))
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            history.value = emptyList()
            // Non-HTTP failures give a null code and get the generic message.
            val code = (throwable as? HttpException)?.code()
            error.value = when (code) {
                402 -> "Location history is part of a paid plan. Upgrade to unlock the full trail."
                401, 403 -> "You don't have access to this child's location history."
                else -> "We couldn't load the location history. Please try again."
            }
        }
        loading.value = false
    }
}

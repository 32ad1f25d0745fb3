package app.location

import ai.shield.android.net.LocationHistoryPointDto
import ai.shield.android.net.ShieldApiClient
import retrofit2.HttpException
import java.time.Duration
import java.time.Instant

/** The member's recorded points of the last [days] days, newest first; a failure carries the text to show. */
suspend fun ShieldApiClient.getLocationHistory(memberId: String, days: Int): Result<List<LocationHistoryPointDto>> {
    val now = Instant.now()
    return runCatching { shield.locationHistory(memberId, now.minus(Duration.ofDays(days.toLong())).toString(), now.toString()) }
        .map { it.sortedWith(LocationHistoryComparator(0)) }
        .recoverCatching { t ->
            throw IllegalStateException(when ((t as? HttpException)?.code()) {
                402 -> "Location history is part of a paid plan. Upgrade to unlock the full trail."
                401, 403 -> "You don't have access to this child's location history."
                else -> "We couldn't load the location history. Please try again."
            }, t)
        }
}

/** Orders history points by when they were recorded; kind 0: newest first (no time last). */
class LocationHistoryComparator(private val kind: Int) : Comparator<LocationHistoryPointDto> {
    override fun compare(a: LocationHistoryPointDto, b: LocationHistoryPointDto): Int =
        compareValues(b.recordedAt, a.recordedAt)
}

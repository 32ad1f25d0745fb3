package app.childdata

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.DnsStatsDto
import ai.shield.android.net.LocationDto
import ai.shield.android.net.bodyOrNull
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the snapshot of [ref]: DNS category stats for the given date
 * range, the timestamp of the most recent DNS event and the current
 * location. Each request is wrapped in [runCatching], so a failed one
 * just yields null.
 */
class ChildSnapshotLoader {

    /**
     * Never throws for a failed request. Any of the three parts may be null while the card is
     * still built.
     */
    suspend fun load(
        ref: ChildDto,
        app: ShieldApplication,
        fromDate: LocalDate,
        fmt: DateTimeFormatter,
        toDate: LocalDate,
    ): ChildCard {
        // Both ends of the range are formatted with the same fmt before being sent.
        val stats: DnsStatsDto? = runCatching {
            app.api().shield.dnsCategories(ref.id, fromDate.format(fmt), toDate.format(fmt))
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        val lastEvent: String? = runCatching {
            // Asks for a single event only. The result is null when the list is empty or the
            // request fails.
            app.api().shield.dnsEvents(ref.id, limit = 1).firstOrNull()?.at
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        val location: LocationDto? = runCatching {
            // A null from bodyOrNull and a thrown error both end up as a null location.
            app.api().shield.currentLocation(ref.id).bodyOrNull()
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        return ChildCard(
            ref = ref,
            stats = stats,
            lastReportedAt = lastEvent,
            location = location,
        )
    }

}

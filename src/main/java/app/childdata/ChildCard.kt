package app.childdata

import ai.shield.android.net.ChildDto
import ai.shield.android.net.DnsStatsDto
import ai.shield.android.net.LocationDto

// -----------------------------------------------------------------------
// Public types
// -----------------------------------------------------------------------

/** Snapshot of one child for the dashboard. */
data class ChildCard(
    val ref: ChildDto,
    val stats: DnsStatsDto?,
    val lastReportedAt: String?,
    /** Current location, or null if it could not be fetched. */
    val location: LocationDto?,
) {
    /** The child's id (the dashboard list's key). */
    val id: String get() = ref.id
}

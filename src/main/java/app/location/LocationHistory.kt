package app.location

import ai.shield.android.net.LocationHistoryPointDto

/** Orders history points by when they were recorded; kind 0: newest first (no time last). */
class LocationHistoryComparator(private val kind: Int) : Comparator<LocationHistoryPointDto> {
    override fun compare(a: LocationHistoryPointDto, b: LocationHistoryPointDto): Int =
        compareValues(b.recordedAt, a.recordedAt)
}

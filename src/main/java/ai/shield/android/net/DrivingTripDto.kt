/*
 * Defines the driving trip record, with every field optional: the nullable fields default to null
 * and the two counts default to zero.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DrivingTripDto(
    val id: String? = null,
    val childId: String? = null,
    val startedAt: String? = null,
    val endedAt: String? = null,
    val distanceKm: Double? = null,
    val maxSpeedKmh: Double? = null,
    val avgSpeedKmh: Double? = null,
    val durationMinutes: Long? = null,
    val eventCount: Int = 0,
    val highSeverityCount: Int = 0,
)

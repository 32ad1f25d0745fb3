/*
 * Holds a start time, an end time and a list of days, where days defaults to empty.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BedtimeScheduleDto(
    val startTime: String,
    val endTime: String,
    val days: List<String> = emptyList()
)

/*
 * JSON request body for a labelled school-hours period on given weekdays.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSchoolHoursRequest(
    val label: String,
    val startTime: String,
    val endTime: String,
    val daysOfWeek: List<Int>,
)

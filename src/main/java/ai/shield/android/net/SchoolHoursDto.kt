/*
 * id, startTime, endTime and daysOfWeek are required; label defaults to null, active to true.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SchoolHoursDto(
    val id: String,
    val label: String? = null,
    val startTime: String,
    val endTime: String,
    val daysOfWeek: List<Int>,
    val active: Boolean = true,
)

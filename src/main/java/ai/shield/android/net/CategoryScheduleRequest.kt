/*
 * Category schedule payload in which every property except isEnabled is required; isEnabled
 * defaults to null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryScheduleRequest(
    val category: String,
    val startTime: String,
    val endTime: String,
    val daysOfWeek: List<Int>,
    val action: String,
    val isEnabled: Boolean? = null,
)

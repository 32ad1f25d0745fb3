/*
 * Category schedule record read from and written to JSON; category and action have no defaults,
 * the other properties do.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryScheduleDto(
    val id: String? = null,
    val category: String,
    val startTime: String? = null,
    val endTime: String? = null,
    val daysOfWeek: List<Int> = emptyList(),
    val action: String,
    val isEnabled: Boolean? = null,
)

/*
 * Describes a child's routine with a required name, optional start and end times, weekdays as
 * integers, policy overrides and an enabled flag.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass as l_2

@l_2(generateAdapter = true)
data class RoutineDto(
    val id: String? = null,
    val childId: String? = null,
    val name: String,
    val startTime: String? = null,
    val endTime: String? = null,
    val daysOfWeek: List<Int> = emptyList(),
    val policyOverrides: Map<String, Any?>? = null,
    val isEnabled: Boolean? = null,
)

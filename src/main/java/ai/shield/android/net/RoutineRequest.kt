/*
 * Request body for a routine; only policyOverrides and isEnabled may be omitted, taking their
 * defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoutineRequest(
    val name: String,
    val startTime: String,
    val endTime: String,
    val daysOfWeek: List<Int>,
    val policyOverrides: Map<String, Any?> = emptyMap(),
    val isEnabled: Boolean? = null
)

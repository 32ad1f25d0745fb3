/*
 * Holds one child's risk timeline window, with a day count and a list of points, every field
 * defaulted.
 */
package ai.shield.android.net

import O6.l_2

@l_2(generateAdapter = true)
data class RiskTimelineDto(
    val childId: String? = null,
    val windowFrom: String? = null,
    val windowTo: String? = null,
    val days: Int = 0,
    val points: List<RiskPoint> = emptyList(),
)

/*
 * Activity heatmap for a child over a time window, where every property has a default so any key
 * may be absent.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityHeatmapDto(
    val childId: String? = null,
    val windowFrom: String? = null,
    val windowTo: String? = null,
    val days: Int = 0,
    val total: Long = 0L,
    val max: Long = 0L,
    val matrix: List<List<Long>> = emptyList(),
)

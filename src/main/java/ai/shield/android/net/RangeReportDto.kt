/*
 * Carries totals, blockRatePct, topCategory and a list of DailyReportDto for a childId between
 * from and to. Every property has a default.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RangeReportDto(
    val childId: String? = null,
    val from: String? = null,
    val to: String? = null,
    val totalQueries: Int = 0,
    val totalBlocks: Int = 0,
    val blockRatePct: Double = 0.0,
    val topCategory: String? = null,
    val days: List<DailyReportDto> = emptyList()
)

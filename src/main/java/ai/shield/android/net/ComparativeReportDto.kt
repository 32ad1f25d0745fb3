/*
 * Moshi-generated adapter maps a report with current and baseline window bounds, kept as raw
 * strings, plus a list of per-child rows; absent keys fall back to null or an empty list.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComparativeReportDto(
    val windowFrom: String? = null,
    val windowTo: String? = null,
    val baselineFrom: String? = null,
    val baselineTo: String? = null,
    val rows: List<ComparativeRow> = emptyList(),
)

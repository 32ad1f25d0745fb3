/*
 * Holds a window's sample count, query mean and standard deviation, and its AnomalyDto list; every
 * property has a default when absent.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnomalyReportDto(
    val childId: String? = null,
    val windowFrom: String? = null,
    val windowTo: String? = null,
    val samples: Int = 0,
    val meanQueries: Double = 0.0,
    val stdDevQueries: Double = 0.0,
    val anomalies: List<AnomalyDto> = emptyList(),
)

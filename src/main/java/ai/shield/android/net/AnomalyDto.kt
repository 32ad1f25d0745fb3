/*
 * Holds query and block counts, a top category, a z-score and text fields; every property has a
 * default, so any key may be absent.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnomalyDto(
    val childId: String? = null,
    val day: String? = null,
    val totalQueries: Int = 0,
    val totalBlocks: Int = 0,
    val topCategory: String? = null,
    val zScore: Double = 0.0,
    val severity: String? = null,
    val reason: String? = null,
)

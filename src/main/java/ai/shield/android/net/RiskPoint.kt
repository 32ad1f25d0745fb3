/*
 * Holds a day, a score, an alerts count and a band. Every property has a default.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RiskPoint(
    val day: String? = null,
    val score: Int = 0,
    val alerts: Int = 0,
    val band: String? = null
)

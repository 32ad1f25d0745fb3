/*
 * Holds one points change; every field has a default, so any may be missing.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PointsEntryDto(
    val delta: Int = 0,
    val reason: String? = null,
    val awardedAt: String? = null,
)

/*
 * Holds one safe zone as the JSON carries it; only id and name are required.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParentSafeZoneDto(
    val id: String,
    val name: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val radiusMeters: Int? = null,
    val kind: String? = null,
)

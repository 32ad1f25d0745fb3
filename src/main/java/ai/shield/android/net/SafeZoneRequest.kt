/*
 * Request body naming a zone by latitude, longitude and radius in meters.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SafeZoneRequest(
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val radiusMeters: Int,
    val kind: String? = null
)

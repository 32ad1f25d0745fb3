/*
 * Latitude and longitude are required; accuracyMeters defaults to null when absent.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationIngestRequest(
  val latitude: Double,
  val longitude: Double,
  val accuracyMeters: Int? = null,
)

/*
 * Holds the required trip id from a start-driving-trip response.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartDrivingTripResponse(
    val tripId: String,
)

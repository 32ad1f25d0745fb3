/*
 * Holds speed-alert settings; omitted JSON fields default to 80 km/h and enabled alerts.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpeedAlertPreferencesDto(
    val speedThresholdKmh: Int = 80,
    val speedAlertsEnabled: Boolean = true,
    val phoneUseAlertsEnabled: Boolean = true,
)

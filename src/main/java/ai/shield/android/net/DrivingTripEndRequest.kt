package ai.shield.android.net

data class DrivingTripEndRequest(
    val endedAt: String,
    val distanceKm: Double? = null,
    val maxSpeedKmh: Double? = null,
)

package ai.shield.android.net

data class DrivingTripStartRequest(
    val startedAt: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
)

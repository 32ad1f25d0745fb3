package ai.shield.android.net

data class LocationDto(
    val childId: String? = null,
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Int? = null,
    val address: String? = null,
    val recordedAt: String? = null,
    val batteryPercent: Int? = null,
)

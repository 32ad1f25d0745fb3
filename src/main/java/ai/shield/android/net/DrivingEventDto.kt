package ai.shield.android.net

data class DrivingEventDto(
    val id: String,
    val tripId: String? = null,
    val type: String,
    val severity: String? = null,
    val speedKmh: Double? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val occurredAt: String? = null,
)

package ai.shield.android.net

data class GeofenceEventDto(
    val id: String,
    val zoneId: String? = null,
    val zoneName: String? = null,
    val eventType: String? = null,
    val occurredAt: String? = null,
)

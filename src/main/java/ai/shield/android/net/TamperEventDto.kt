package ai.shield.android.net

data class TamperEventDto(
    val id: String,
    val eventType: String,
    val details: String? = null,
    val occurredAt: String? = null,
    val acknowledgedAt: String? = null,
)

package ai.shield.android.net

data class SecurityEventDto(
    val id: String,
    val source: String? = null,
    val eventType: String? = null,
    val details: String? = null,
    val confidence: Double? = null,
    val occurredAt: String? = null,
    val createdAt: String? = null,
    val acknowledgedAt: String? = null,
)

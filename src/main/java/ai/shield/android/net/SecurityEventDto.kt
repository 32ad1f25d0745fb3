package ai.shield.android.net

data class SecurityEventDto(
    val id: String,
    val source: String,
    val eventType: String? = null,
    val details: Map<String, Any?>? = null,
    val confidence: Double? = null,
    val occurredAt: String,
    val createdAt: String? = null,
    val acknowledgedAt: String? = null,
)

package ai.shield.android.net

data class SimSwapEventDto(
    val id: String,
    val eventType: String,
    val previousFingerprint: String? = null,
    val currentFingerprint: String? = null,
    val confidence: Double? = null,
    val occurredAt: String? = null,
    val acknowledgedAt: String? = null,
)

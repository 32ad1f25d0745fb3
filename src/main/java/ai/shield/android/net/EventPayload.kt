package ai.shield.android.net

data class EventPayload(
    val type: String,
    val occurredAt: String,
    val childId: String? = null,
    val data: Map<String, Any?>? = null,
)

package ai.shield.android.net

data class LoginEventDto(
    val id: String? = null,
    val eventType: String? = null,
    val ipAddress: String? = null,
    val userAgent: String? = null,
    val createdAt: String? = null,
)

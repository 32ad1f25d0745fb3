package ai.shield.android.net

data class PendingInviteDto(
    val id: String,
    val email: String? = null,
    val role: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
    val expiresAt: String? = null,
)

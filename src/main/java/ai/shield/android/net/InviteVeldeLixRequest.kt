package ai.shield.android.net

data class InviteVeldeLixRequest(
    val email: String,
    val message: String? = null,
    val role: String? = null,
)

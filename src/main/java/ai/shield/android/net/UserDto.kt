package ai.shield.android.net

data class UserDto(
    val id: String,
    val email: String,
    val name: String? = null,
    val role: String? = null,
    val mfaEnabled: Boolean = false,
    val emailVerified: Boolean = false,
    val avatarUrl: String? = null,
)

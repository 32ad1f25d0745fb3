package ai.shield.android.net

data class LoginResponse(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val mfaRequired: Boolean = false,
    val mfaChallengeToken: String? = null,
    val user: UserDto? = null,
)

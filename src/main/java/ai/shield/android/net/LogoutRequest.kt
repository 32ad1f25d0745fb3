package ai.shield.android.net

data class LogoutRequest(
    val refreshToken: String?,
)

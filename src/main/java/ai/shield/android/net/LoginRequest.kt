package ai.shield.android.net

data class LoginRequest(
    val email: String,
    val password: String,
)

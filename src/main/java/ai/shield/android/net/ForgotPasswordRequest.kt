package ai.shield.android.net

data class ForgotPasswordRequest(
    val email: String,
)

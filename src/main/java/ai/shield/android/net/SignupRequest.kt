package ai.shield.android.net

data class SignupRequest(
    val email: String,
    val password: String,
    val name: String? = null,
)

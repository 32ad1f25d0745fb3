package ai.shield.android.net

data class DisableMfaRequest(
    val password: String,
    val code: String? = null,
)

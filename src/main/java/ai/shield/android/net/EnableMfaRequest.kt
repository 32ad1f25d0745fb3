package ai.shield.android.net

data class EnableMfaRequest(
    val code: String,
    val password: String,
)

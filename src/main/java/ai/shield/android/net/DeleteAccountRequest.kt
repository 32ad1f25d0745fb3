package ai.shield.android.net

data class DeleteAccountRequest(
    val reason: String? = null,
)

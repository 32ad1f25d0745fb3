package ai.shield.android.net

data class IssueSmsCommandRequest(
    val type: String,
)

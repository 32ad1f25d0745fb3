package ai.shield.android.net

data class AcceptVeldeLixRequest(
    val code: String,
)

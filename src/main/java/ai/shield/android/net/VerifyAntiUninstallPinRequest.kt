package ai.shield.android.net

data class VerifyAntiUninstallPinRequest(
    val pin: String,
)

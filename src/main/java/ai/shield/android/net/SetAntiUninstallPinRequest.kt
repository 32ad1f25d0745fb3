package ai.shield.android.net

data class SetAntiUninstallPinRequest(
    val pin: String,
)

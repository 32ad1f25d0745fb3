package ai.shield.android.net

data class PauseRequest(
    val minutes: Int = 60,
)

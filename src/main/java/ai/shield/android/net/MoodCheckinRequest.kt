package ai.shield.android.net

data class MoodCheckinRequest(
    val mood: String,
    val note: String? = null,
)

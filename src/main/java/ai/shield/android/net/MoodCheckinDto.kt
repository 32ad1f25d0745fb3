package ai.shield.android.net

data class MoodCheckinDto(
    val id: String,
    val mood: String,
    val note: String? = null,
    val recordedAt: String? = null,
)

package ai.shield.android.net

data class TimeRewardRequestDto(
    val id: String,
    val requestedMinutes: Int = 0,
    val reason: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
)

package ai.shield.android.net

data class ScreenTimeDto(
    val dailyLimitMinutes: Int? = null,
    val usedMinutes: Int? = null,
    val remainingMinutes: Int? = null,
)

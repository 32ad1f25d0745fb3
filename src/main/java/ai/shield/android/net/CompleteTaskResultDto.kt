package ai.shield.android.net

data class CompleteTaskResultDto(
    val awardedPoints: Int = 0,
    val newBalance: Int = 0,
)

package ai.shield.android.net

data class HealthScoreDto(
    val score: Int = 0,
    val hasData: Boolean = false,
    val summary: String? = null,
    val filterScore: Int = 0,
    val screenTimeScore: Int = 0,
    val bedtimeScore: Int = 0,
    val breadthScore: Int = 0,
)

package ai.shield.android.net

data class DailyReportDto(
    val childId: String? = null,
    val day: String? = null,
    val totalQueries: Int = 0,
    val totalBlocks: Int = 0,
    val blockRatePct: Double = 0.0,
    val topCategory: String? = null,
)

package ai.shield.android.net

data class UpsertScheduledReportRequest(
    val frequency: String,
    val format: String,
    val dayOfWeek: Int? = null,
)

package ai.shield.android.net

data class UpsertScheduledReportRequest(
    val frequency: String,
    val sendTime: String,
    val dayOfWeek: Int? = null,
)

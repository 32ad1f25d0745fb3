package ai.shield.android.net

data class TamperReportRequest(
    val eventType: String,
    val details: String? = null,
)

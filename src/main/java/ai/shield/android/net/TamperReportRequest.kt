package ai.shield.android.net

data class TamperReportRequest(
    val eventType: String,
    val details: Map<String, Any?>? = null,
)

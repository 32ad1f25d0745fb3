package ai.shield.android.net

data class SimSwapReportRequest(
    val eventType: String,
    val previousFingerprint: String? = null,
    val currentFingerprint: String? = null,
    val confidence: Double? = null,
)

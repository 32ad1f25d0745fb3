package ai.shield.android.net

data class ContentScanRequest(
    val text: String,
    val source: String? = null,
)

package ai.shield.android.net

data class ContentScanResultDto(
    val verdict: String? = null,
    val reason: String? = null,
)

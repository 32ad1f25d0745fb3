package ai.shield.android.net

data class VpnDetectionDto(
    val id: String,
    val appPackage: String? = null,
    val appLabel: String? = null,
    val detectedAt: String? = null,
    val acknowledgedAt: String? = null,
    val source: String? = null,
)

package ai.shield.android.net

data class UpdatePolicyRequest(
    val filterLevel: String? = null,
    val categoriesBlocked: List<String>? = null,
    val adultContentBlock: Boolean? = null,
    val dailyScreenTimeMinutes: Int? = null,
    val safeSearchEnabled: Boolean? = null,
    val bedtimeStart: String? = null,
    val bedtimeEnd: String? = null,
    val bedtimeDays: List<Int>? = null,
    val contentSafetyMonitoringEnabled: Boolean? = null,
    val bedtimeEnabled: Boolean? = null,
)

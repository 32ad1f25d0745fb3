package ai.shield.android.net

import com.squareup.moshi.JsonClass

/** 한 앱의 사용 데이터 + 제한을 한꺼번에. */
@JsonClass(generateAdapter = true)
data class AppUsageRow(
    val appName: String? = null,
    val appPackage: String? = null,
    val category: String? = null,
    val minutes: Long = 0,
    val baseMinutes: Long = 0,
    val trendPct: Double? = null,
    val managed: Boolean = false,
    val dailyLimitMinutes: Int? = null
)

package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppLimitRequest(
    val appPackage: String,
    val appLabel: String? = null,
    val dailyMinutes: Int,
    val blocked: Boolean,
)

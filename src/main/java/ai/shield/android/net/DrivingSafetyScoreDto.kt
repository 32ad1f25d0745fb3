package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DrivingSafetyScoreDto(
    val childId: String? = null,
    val score: Int = 0,
    val tripsLast30Days: Int = 0,
    val highSeverityEvents: Int = 0,
    val verdict: String? = null,
    val hasData: Boolean = false,
)

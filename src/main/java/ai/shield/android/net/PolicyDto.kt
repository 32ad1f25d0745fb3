/*
 * Holds a child's filtering, pause, screen-time and bedtime settings as decoded from JSON; Moshi
 * generates its adapter.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

/**
 * Only childId lacks a default, so any other field may be absent from the JSON and then takes the
 * value written here. For example, adultContentBlock and bedtimeEnabled default to true.
 */
@JsonClass(generateAdapter = true)
public data class PolicyDto(
    val childId: String,
    val filterLevel: String? = null,
    val categoriesBlocked: List<String> = emptyList(),
    val adultContentBlock: Boolean = true,
    val customAllowlist: List<String> = emptyList(),
    val customBlocklist: List<String> = emptyList(),
    val dailyScreenTimeMinutes: Int? = null,
    val internetPaused: Boolean = false,
    val isPaused: Boolean = false,
    val pausedUntil: String? = null,
    val safeSearchEnabled: Boolean = false,
    val bedtimeStart: String? = null,
    val bedtimeEnd: String? = null,
    val bedtimeDays: List<Int>? = null,
    val contentSafetyMonitoringEnabled: Boolean = false,
    val bedtimeEnabled: Boolean = true,
    val bedtime: BedtimeScheduleDto? = null,
)

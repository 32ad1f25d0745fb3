package ai.shield.android.net

import com.squareup.moshi.JsonClass

/**
 * Preset policy values for one [bracket].
 */
@JsonClass(generateAdapter = true)
data class PolicyPresetDto(
    val bracket: String,
    val screenTimeMinutesPerDay: Int,
    val bedtimeStart: String,
    val bedtimeEnd: String,
    val filterCategories: List<String>,
    val schoolTimeEnabled: Boolean,
    val appStoreApprovalRequired: Boolean,
)

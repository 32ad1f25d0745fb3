package ai.shield.android.net

import com.squareup.moshi.JsonClass

/**
 * DTO for a custom alert rule.
 */
@JsonClass(generateAdapter = true)
data class CustomAlertRuleDto(
    val id: String,
    val childId: String? = null,
    val ruleType: String? = null,
    val thresholdValue: Int? = null,
    val target: String? = null,
    val channels: List<String> = emptyList(),
    val enabled: Boolean = true,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)

package ai.shield.android.net

import com.squareup.moshi.JsonClass

/**
 * Request body for creating a custom alert rule.
 */
@JsonClass(generateAdapter = true)
data class CustomAlertRuleRequest(
    val childId: String? = null,
    val ruleType: String,
    val thresholdValue: Int,
    val target: String? = null,
    val channels: List<String>,
    val enabled: Boolean? = null,
)

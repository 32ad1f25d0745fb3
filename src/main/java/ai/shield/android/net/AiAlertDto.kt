package ai.shield.android.net

import com.squareup.moshi.JsonClass

/**
 * Alert entry reported for a child.
 */
@JsonClass(generateAdapter = true)
data class AiAlertDto(
    val id: String,
    val childId: String,
    val alertType: String,
    val severity: String,
    val confidence: Double? = null,
    val snippet: String? = null,
    val createdAt: String,
    val acknowledgedAt: String? = null,
)

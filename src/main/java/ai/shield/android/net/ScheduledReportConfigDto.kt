/*
 * Scheduled report setting; every field is nullable and defaults to null, so any key may be
 * missing.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledReportConfigDto(
    val id: String? = null,
    val parentId: String? = null,
    val frequency: String? = null,
    val sendTime: String? = null,
    val dayOfWeek: Int? = null,
    val lastSentAt: String? = null,
)

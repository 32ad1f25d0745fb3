/*
 * Pairs a date string with a list of AppUsageItem entries.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppUsageReportRequest(
    val date: String,
    val items: List<AppUsageItem>
)

/*
 * This is an app insight record in which every property has a default, so any JSON key may be
 * missing.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppInsightDto(
    val packageName: String? = null,
    val label: String? = null,
    val ageRating: String? = null,
    val category: String? = null,
    val risks: List<String> = emptyList(),
)

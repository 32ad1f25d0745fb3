/*
 * A badge with a required id and name, and optional code and awardedAt that default to null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass as l_2

@l_2(generateAdapter = true)
data class BadgeDto(
    val id: String,
    val name: String,
    val code: String? = null,
    val awardedAt: String? = null,
)

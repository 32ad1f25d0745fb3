/*
 * Holds one link record exchanged as JSON, where only id is required and every other field is a
 * nullable string that defaults to null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VeldeLixLinkDto(
    val id: String,
    val invitedEmail: String? = null,
    val veldeLixEmail: String? = null,
    val veldeLixName: String? = null,
    val role: String? = null,
    val invitedAt: String? = null,
    val acceptedAt: String? = null,
    val revokedAt: String? = null,
    val status: String? = null
)

/*
 * Carries an SosEventDto through Moshi JSON, where id, childId and createdAt are required and the
 * others default to null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SosEventDto(
    val id: String,
    val childId: String,
    val message: String? = null,
    val createdAt: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val acknowledgedAt: String? = null,
)

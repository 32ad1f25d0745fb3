/*
 * Carries an SmsCommandDto record through Moshi JSON, where id is required and every other field
 * defaults to null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmsCommandDto(
    val id: String,
    val childId: String? = null,
    val command: String? = null,
    val issuedAt: String? = null,
    val deliveryStatus: String? = null,
    val ackAt: String? = null,
    val resultNote: String? = null,
)

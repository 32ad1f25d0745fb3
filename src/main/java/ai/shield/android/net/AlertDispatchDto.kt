/*
 * Describes one alert dispatch, keyed by a required id, with an optional rule, channel, recipient,
 * status, error message and timestamps.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlertDispatchDto(
    val id: String,
    val ruleId: String? = null,
    val channel: String? = null,
    val recipient: String? = null,
    val status: String? = null,
    val errorMessage: String? = null,
    val sentAt: String? = null,
    val createdAt: String? = null
)

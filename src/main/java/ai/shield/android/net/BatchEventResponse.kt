/*
 * Response body for a batch of events; every field defaults to null, so the JSON may omit any of
 * them.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BatchEventResponse(
    val accepted: Int? = null,
    val rejected: Int? = null,
    val total: Int? = null,
    val dohHostname: String? = null,
    val deviceToken: String? = null
)

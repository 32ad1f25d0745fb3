/*
 * Holds the list of event payloads that is serialized as one JSON object.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BatchEventRequest(
    val events: List<EventPayload>
)

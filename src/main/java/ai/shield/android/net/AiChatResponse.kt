/*
 * Holds a chat reply: a required answer text and an optional trace identifier.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AiChatResponse(
    val answer: String,
    val traceId: String? = null,
)

/*
 * Immutable JSON model of a conversation starter whose every property is optional and falls back
 * to a default when absent.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationStarterDto(
    val id: String? = null,
    val topic: String? = null,
    val ageRange: String? = null,
    val promptText: String? = null,
    val tags: List<String> = emptyList(),
    val language: String? = null,
)

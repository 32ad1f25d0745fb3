/*
 * Holds one weekly narrative record for a child, with token counts and model name. Every field is
 * optional and defaults to null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AiWeeklyNarrativeDto(
    val id: String? = null,
    val childId: String? = null,
    val weekOf: String? = null,
    val narrativeMarkdown: String? = null,
    val tokensIn: Int? = null,
    val tokensOut: Int? = null,
    val model: String? = null,
    val generatedAt: String? = null,
)

package ai.shield.android.net

import com.squareup.moshi.JsonClass

/** Chat request body; [childId] is optional. */
@JsonClass(generateAdapter = true)
data class AiChatRequest(
    val question: String,
    val childId: String? = null,
)

/*
 * Request body acknowledging an SMS command, with an optional result note.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AckSmsCommandRequest(
    val resultNote: String? = null,
)

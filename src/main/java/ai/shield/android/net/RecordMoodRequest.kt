/*
 * Carries a required mood and an optional note that defaults to null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecordMoodRequest(
    val mood: String,
    val note: String? = null
)

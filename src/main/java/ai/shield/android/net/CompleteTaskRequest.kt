/*
 * Moshi-encoded body with one completed flag that defaults to true when built without arguments.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompleteTaskRequest(
    val completed: Boolean = true,
)

/*
 * Models one task as the JSON carries it: id and title are required, and every other field
 * defaults to null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParentTaskDto(
    val id: String,
    val title: String,
    val description: String? = null,
    val points: Int? = null,
    val dueAt: String? = null,
    val status: String? = null,
    val completedAt: String? = null,
    val createdAt: String? = null,
)

/*
 * Holds one task exchanged as JSON; every field except id and title has a default when it is
 * omitted.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChildTaskDto(
    val id: String,
    val title: String,
    val description: String? = null,
    val points: Int = 0,
    val status: String = "PENDING",
    val dueAt: String? = null,
    val completedAt: String? = null
) {
    /**
     * True when status is "done" in any letter case, or whenever completedAt is set, even if
     * status still reads PENDING.
     */
    val isDone: Boolean get() = status.equals("DONE", ignoreCase = true) || completedAt != null
}

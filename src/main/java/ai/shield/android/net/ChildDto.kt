/*
 * Holds a child's details: id and name are required, dateOfBirth and avatarUrl are nullable
 * without defaults, and the rest have defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChildDto(
    val id: String,
    val name: String,
    val dateOfBirth: String?,
    val avatarUrl: String?,
    val deviceCount: Int = 0,
    val online: Boolean = false,
    val lastSeenAt: String? = null,
    val status: String? = null,
)

/*
 * Holds a single avatarUrl string, which has no default and is required.
 */
package ai.shield.android.net

import O6.l_2

@l_2(generateAdapter = true)
data class AvatarUploadResponse(
    val avatarUrl: String,
)

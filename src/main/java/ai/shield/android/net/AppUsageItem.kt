/*
 * Holds one app's usage entry, serialized by Moshi through a generated adapter.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppUsageItem(
    val packageName: String,
    val appLabel: String,
    val foregroundSeconds: Int,
    val lastUsedAt: String
)

/*
 * This is an app install record whose seven String properties all default to null, so any JSON key
 * may be omitted.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppInstallDto(
    val id: String? = null,
    val childId: String? = null,
    val appPackage: String? = null,
    val appLabel: String? = null,
    val source: String? = null,
    val installedAt: String? = null,
    val acknowledgedAt: String? = null,
)

/*
 * Holds an access check answer; each field has a default, so JSON may omit any.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckAccessDto(
    val feature: String? = null,
    val allowed: Boolean = false,
    val plan: String? = null,
    val features: List<String>? = null,
)

/*
 * Request body for a binding; an omitted isEnabled stays null instead of taking a boolean default.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SchoolProfileBindingRequest(
    val safeZoneId: String,
    val policyOverrides: Map<String, Any?> = emptyMap(),
    val isEnabled: Boolean? = null,
)

/*
 * Holds one binding as carried in JSON; the generated adapter fills omitted optional fields with
 * these defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SchoolProfileBindingDto(
    val id: String,
    val childId: String? = null,
    val safeZoneId: String,
    val policyOverrides: Map<String, Any?> = emptyMap(),
    val isEnabled: Boolean = true,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)

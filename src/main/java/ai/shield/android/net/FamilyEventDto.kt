/*
 * Event record read from JSON in which every property defaults to null, so a missing key and an
 * explicit null give the same value.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class FamilyEventDto(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val allDay: Boolean? = null,
    val location: String? = null,
    val relatedChildId: String? = null,
    val color: String? = null,
)

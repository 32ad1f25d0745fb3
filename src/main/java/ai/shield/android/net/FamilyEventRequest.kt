/*
 * Body of an event request. title, startsAt and endsAt are required, and the other five properties
 * default to null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class FamilyEventRequest(
    val title: String,
    val description: String? = null,
    val startsAt: String,
    val endsAt: String,
    val allDay: Boolean? = null,
    val location: String? = null,
    val relatedChildId: String? = null,
    val color: String? = null,
)

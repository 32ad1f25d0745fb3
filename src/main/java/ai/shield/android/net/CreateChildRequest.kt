/*
 * JSON request body naming a child with date of birth and gender.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateChildRequest(
    val name: String,
    val dateOfBirth: String,
    val gender: String,
)

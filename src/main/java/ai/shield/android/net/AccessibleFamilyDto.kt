package ai.shield.android.net

data class AccessibleFamilyDto(
    val linkId: String,
    val familyName: String? = null,
    val primaryName: String? = null,
    val primaryEmail: String? = null,
    val role: String? = null,
)

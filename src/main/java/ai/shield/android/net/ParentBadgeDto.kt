package ai.shield.android.net

data class ParentBadgeDto(
    val id: String? = null,
    val code: String? = null,
    val name: String? = null,
    val iconSlug: String? = null,
    val earnedAt: String? = null,
)

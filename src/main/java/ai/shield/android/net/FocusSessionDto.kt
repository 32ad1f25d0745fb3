package ai.shield.android.net

data class FocusSessionDto(
    val id: String,
    val mode: String,
    val active: Boolean = false,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val cancelledAt: String? = null,
    val whitelistDomains: List<String> = emptyList(),
    val label: String? = null,
)

package ai.shield.android.net

data class FocusSessionRequest(
    val intent: String,
    val platform: String? = null,
    val startsAt: String,
    val endsAt: String,
    val whitelistDomains: List<String> = emptyList(),
)

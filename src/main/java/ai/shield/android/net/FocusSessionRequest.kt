package ai.shield.android.net

import com.squareup.moshi.Json

data class FocusSessionRequest(
    // Sent as the session's mode, the name FocusSessionDto reads back.
    @Json(name = "mode") val intent: String,
    val platform: String? = null,
    val startsAt: String,
    val endsAt: String,
    val whitelistDomains: List<String> = emptyList(),
)

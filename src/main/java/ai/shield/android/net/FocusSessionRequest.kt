package ai.shield.android.net

import com.squareup.moshi.Json

data class FocusSessionRequest(
    // Sent as the session's mode and label, the names FocusSessionDto reads back.
    @Json(name = "mode") val intent: String,
    @Json(name = "label") val platform: String? = null,
    val startsAt: String,
    val endsAt: String,
    val whitelistDomains: List<String> = emptyList(),
)

/*
 * Request body holding a push platform and token, plus an optional app version.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountPushTokenRequest(
    val platform: String,
    val token: String,
    val appVersion: String? = null,
)

/*
 * Carries fcmToken and platform, both required non-null strings.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterPushTokenRequest(
    val fcmToken: String,
    val platform: String,
)

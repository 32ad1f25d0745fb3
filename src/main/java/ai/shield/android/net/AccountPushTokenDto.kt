package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountPushTokenDto(
    val id: String,
    val platform: String? = null,
    val tokenSuffix: String? = null,
    val appVersion: String? = null,
    val lastUsedAt: String? = null,
    val createdAt: String? = null,
)

package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParentDeviceDto(
    val id: String,
    val childId: String? = null,
    val name: String? = null,
    val platform: String? = null,
    val status: String? = null,
    val online: Boolean = false,
    val appVersion: String? = null,
    val lastSeenAt: String? = null,
    val lastDnsActivityAt: String? = null,
    val antiUninstallPinSet: Boolean = false,
)

package ai.shield.android.net

data class DeviceEnrollRequest(
    val childName: String? = null,
    val platformDeviceId: String,
    val deviceModel: String,
    val osVersion: String,
    val appVersion: String,
)

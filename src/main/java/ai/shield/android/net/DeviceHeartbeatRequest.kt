package ai.shield.android.net

data class DeviceHeartbeatRequest(
    val appVersion: String? = null,
    val batteryPercent: Int? = null,
    val vpnActive: Boolean = false,
)

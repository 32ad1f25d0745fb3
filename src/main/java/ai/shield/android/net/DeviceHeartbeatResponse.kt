package ai.shield.android.net

data class DeviceHeartbeatResponse(
    val ok: Boolean = true,
    val serverTime: String? = null,
)

package ai.shield.android.net

data class DeviceEnrollResponse(
    val deviceToken: String,
    val deviceId: String,
    val childId: String,
    val childName: String? = null,
    val dohHostname: String? = null,
)

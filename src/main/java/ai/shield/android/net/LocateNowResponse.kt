package ai.shield.android.net

data class LocateNowResponse(
    val devicesNotified: Int = 0,
)

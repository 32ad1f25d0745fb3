package ai.shield.android.net

data class FamilyMemberLocationDto(
    val childId: String,
    val childName: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracyMeters: Int? = null,
    val batteryPercent: Int? = null,
    val recordedAt: String? = null,
    val minutesSinceLastPing: Long? = null,
)

package ai.shield.android.net

data class DrivingEntitlementDto(
    val allowed: Boolean = false,
    val plan: String? = null,
)

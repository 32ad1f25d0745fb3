package ai.shield.android.net

data class PointsBalanceDto(
    val childId: String? = null,
    val balance: Int = 0,
)

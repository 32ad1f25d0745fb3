package ai.shield.android.net

data class AppLimitDto(
    val id: String,
    val appPackage: String,
    val appLabel: String? = null,
    val dailyMinutes: Int? = null,
    val blocked: Boolean = false,
    val usedMinutes: Int? = null,
)

package ai.shield.android.net

data class TopAppsDto(
    val days: Int = 30,
    val apps: List<AppUsageRow> = emptyList(),
)

package ai.shield.android.net

data class DnsStatsDto(
    val totalQueries: Int = 0,
    val totalBlocks: Int = 0,
    val totalAllowed: Int = 0,
    val blockRatePct: Double = 0.0,
    val avgDailyQueries: Double = 0.0,
    val estimatedDataGB: Double = 0.0,
    val topCategory: String? = null,
    val categories: List<DnsCategoryPoint> = emptyList(),
    val dailyTrend: List<DnsDayPoint> = emptyList(),
    val from: String? = null,
    val to: String? = null,
    val topBlockedDomains: List<DnsDomainPoint> = emptyList(),
    val topAllowedDomains: List<DnsDomainPoint> = emptyList(),
)

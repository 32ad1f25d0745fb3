package ai.shield.android.net

data class DomainsReportDto(
    val domains: List<DomainReportRow> = emptyList(),
    val total: Int = 0,
)

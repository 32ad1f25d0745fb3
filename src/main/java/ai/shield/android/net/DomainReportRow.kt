package ai.shield.android.net

data class DomainReportRow(
    val domain: String,
    val action: String? = null,
    val count: Int = 0,
    val category: String? = null,
)

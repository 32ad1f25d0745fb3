package ai.shield.android.net

data class DnsEventDto(
    val id: String? = null,
    val domain: String,
    val action: String,
    val category: String? = null,
    val at: String? = null,
)

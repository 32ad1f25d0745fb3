package ai.shield.android.net

data class DnsWildcardDto(
    val id: String? = null,
    val pattern: String? = null,
    val action: String? = null,
    val comment: String? = null,
)

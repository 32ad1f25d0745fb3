package ai.shield.android.net

data class DnsResolverDto(
    val childId: String? = null,
    val resolver: String? = null,
    val customIp: String? = null,
)

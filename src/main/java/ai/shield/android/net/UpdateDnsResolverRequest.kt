package ai.shield.android.net

data class UpdateDnsResolverRequest(
    val resolver: String,
    val customIp: String? = null,
)

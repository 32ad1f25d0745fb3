package ai.shield.android.net

data class UpsertDnsWildcardRequest(
    val pattern: String,
    val action: String,
    val comment: String? = null,
)

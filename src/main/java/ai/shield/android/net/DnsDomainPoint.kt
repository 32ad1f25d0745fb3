package ai.shield.android.net

/** One domain of a child's DNS statistics with its query count and category (the child card's top domain, the ranked lists). */
data class DnsDomainPoint(
    val domain: String,
    val count: Int = 0,
    val category: String? = null,
)

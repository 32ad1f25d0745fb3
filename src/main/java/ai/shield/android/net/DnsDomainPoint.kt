package ai.shield.android.net

/** One domain of a child's DNS statistics with its query count (the child card's top domain). */
data class DnsDomainPoint(
    val domain: String,
    val count: Int = 0,
)

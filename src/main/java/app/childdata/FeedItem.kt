package app.childdata

/**
 * One row in the home "Timeline" feed. A merged view across AI alerts,
 * SOS pings and security events.
 *
 * `id` is prefixed with its source so ids coming from two different
 * sources can never collide.
 */
data class FeedItem(
    val id: String,
    val kind: Kind,
    val severity: Severity,
    val title: String,
    val body: String,
    val childName: String,
    /** Timestamp of the event as reported by the backend. */
    val occurredAt: String,
)

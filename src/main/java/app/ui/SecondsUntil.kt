package app.ui

import java.time.Duration
import java.time.Instant

/**
 * Parses an ISO-8601 instant and returns the whole seconds left. For example, 90 s ahead gives 90.
 * A past time or an unparsable string gives 0.
 */
fun secondsUntil(str: String): Long {
    val result = runCatching {
        val seconds = Duration.between(Instant.now(), Instant.parse(str)).seconds
        if (seconds < 0L) 0L else seconds
    }
    return result.getOrDefault(0L)
}

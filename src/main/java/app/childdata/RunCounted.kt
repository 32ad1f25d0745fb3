package app.childdata

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one timeline request. A failed request counts in [failures] and gives no rows, so the
 * other sources still fill the feed.
 */
internal suspend fun <T> runCounted(failures: AtomicInteger, block: suspend () -> List<T>): List<T> =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failures.incrementAndGet()
        emptyList()
    }

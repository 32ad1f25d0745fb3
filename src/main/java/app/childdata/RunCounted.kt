package app.childdata

import app.ui.IndexChecksKt.isPaymentRequired
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one timeline request. A failed request counts in [failures] and gives no rows, so the
 * other sources still fill the feed; a plan gate (402, [isPaymentRequired]) gives no rows and is
 * no failure, as the alert inbox (app.alerts.ChildAlertsFetcher) leaves it out.
 */
internal suspend fun <T> runCounted(failures: AtomicInteger, block: suspend () -> List<T>): List<T> =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (!isPaymentRequired(e)) failures.incrementAndGet()
        emptyList()
    }

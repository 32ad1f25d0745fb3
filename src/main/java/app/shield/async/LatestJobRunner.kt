/*
 * Runs an action so only the latest call keeps going: each run takes the shared slot, cancels the
 * run it displaced, and clears the slot afterwards.
 */
package app.shield.async

import kotlinx.coroutines.*
import java.util.concurrent.atomic.AtomicReference

internal class LatestJobRunner(
    private val factory: (CoroutineScope) -> Any?,
    private val latest: AtomicReference<RunningJob?>,
    private val action: suspend (Any?) -> Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val candidate = RunningJob(scope.coroutineContext.job, factory(scope))
        val previous = latest.getAndSet(candidate)
        // Waiting for the old job to finish means its action never overlaps this one.
        previous?.job?.cancelAndJoin()
        try {
            return action(candidate.value)
        } finally {
            while (!latest.compareAndSet(candidate, null) && latest.get() === candidate) {
                // Clear the slot unless another run has already replaced this candidate.
            }
        }
    }
}

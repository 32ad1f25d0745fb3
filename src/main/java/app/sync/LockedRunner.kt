/*
 * Runs readLocked under a coroutine Mutex. The lock is taken before the interruptible block starts
 * and is released in finally, so a throw or a cancellation still unlocks it.
 */
package app.sync

import app.options.RunnerOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.EmptyCoroutineContext

class LockedRunner(
    val scope: RunnerInput,
    val lock: RunnerOptions,
    val mutex: Mutex,
    val handler: RunnerMode
) {

    suspend fun runLocked(): RunnerResult {
        mutex.lock()

        return try {
            runInterruptible(EmptyCoroutineContext) {
                readLocked()
            }
        } finally {
            mutex.unlock()
        }
    }
}

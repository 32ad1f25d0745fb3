/*
 * Waits two seconds, then adds one to the counter's current value through BedtimeUtils every two
 * seconds until the coroutine is cancelled.
 */
package app.homework

import app.ui.state.NavigationCallbacks
import app.util.BedtimeUtils
import kotlinx.coroutines.delay

internal class PeriodicIncrementer(private val counter: NavigationCallbacks) {
    suspend fun run() {
        delay(2_000)
        while (true) {
            BedtimeUtils.updateCounter(
                counter,
                counter.currentValue() + 1
            )
            delay(2_000)
        }
    }
}

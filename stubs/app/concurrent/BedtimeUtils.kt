// Stand-in: the per-flow body of kotlinx.coroutines' combineInternal: collects flow i into the channel as
// IndexedValue(i, value), yielding after each, and closes the channel once every flow has completed.
package app.concurrent

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.yield

suspend fun BedtimeUtils(flows: Array<Task>, i: Int, nonClosed: AtomicInteger, resultChannel: SendChannel<IndexedValue<Any?>>) {
    try {
        flows[i].collect { value ->
            resultChannel.send(IndexedValue(i, value))
            yield()
        }
    } finally {
        if (nonClosed.decrementAndGet() == 0) resultChannel.close()
    }
}

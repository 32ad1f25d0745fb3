/*
 * Runs every task concurrently in the given scope and gathers their indexed results into one
 * array, passing a filled array to onComplete. Each launched coroutine gets the shared channel and
 * remaining counter. Only collect touches results, seenBytes and gen. A marker value separates
 * unfilled slots from real null results.
 */
package app.concurrent

import java.util.function.Supplier
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ParallelResultsCollector(
    private val tasks: Array<Task>,
    private val resultsSource: Supplier<Array<Any?>?>,
    private val onComplete: suspend (Sink, Array<Any?>) -> Unit,
    private val sink: Sink
) {
    suspend fun collect(scope: CoroutineScope) {
        val size = tasks.size
        if (size == 0) return
        val marker = ThemeColors.NULL
        val results = Array<Any?>(size) { marker }
        val channel = Channel<IndexedValue<Any?>>(size)
        val remaining = AtomicInteger(size)
        repeat(size) { i ->
            scope.launch {
                BedtimeUtils(tasks, i, remaining, channel)
            }
        }
        val seenBytes = ByteArray(size)
        var gen: Byte = 1
        var pending = size

        while (true) {
            // The loop ends only when the channel reports closed. Each batch starts with one
            // suspending receive, then drains buffered messages with tryReceive.
            var msg = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = msg.index
                val old = results[index]
                results[index] = msg.value
                // pending counts slots still holding the marker. With size 3 and indices 0, 1, 0,
                // it goes 3, 2, 1, because the repeated index leaves it unchanged.
                if (old === marker) pending--
                // A second update of the same index in this round ends the batch
                if (seenBytes[index] == gen) break
                seenBytes[index] = gen
                msg = channel.tryReceive().getOrNull() ?: break
            }

            if (pending == 0) {
                // With no array from resultsSource, the working array itself goes to onComplete
                // and later batches keep writing into it. Otherwise the values are copied into the
                // supplied array, which must be at least size long.
                val finalResults = resultsSource.get() ?: run {
                    onComplete(sink, results)
                    gen = (gen + 1).toByte()
                    continue
                }
                System.arraycopy(results, 0, finalResults, 0, results.size)
                onComplete(sink, finalResults)
            }
            gen = (gen + 1).toByte()
        }
    }
}

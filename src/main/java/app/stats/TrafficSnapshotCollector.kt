/*
 * Collects snapshots from the source and publishes each one to the Compose state, suspending until
 * the stream ends.
 */
package app.stats

import androidx.compose.runtime.MutableState

class TrafficSnapshotCollector(private val source: StatsSource, private val sink: MutableState<Any?>) {

    suspend fun run() {
        val window = ArrayList<Any?>()

        val stats = source.snapshots()
        stats.collect { snapshot ->
            window.add(snapshot)
            sink.value = snapshot
        }
    }
}

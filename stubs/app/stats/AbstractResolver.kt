// Stand-in: Compose foundation's collectIs*AsState effect block (the LaunchedEffect lambda keyed on the
// InteractionSource) under the renamed name app.stats.AbstractResolver; it runs the tree's TrafficSnapshotCollector
// over the source into the remembered state.
package app.stats

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AbstractResolver(
    private val source: StatsSource,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TrafficSnapshotCollector(source, state).run()
}

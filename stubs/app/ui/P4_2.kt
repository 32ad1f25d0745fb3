// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under its minified name (a),
// the form without a context: the state follows the flow's latest value.
package app.ui

import E1.a0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectState
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

object P4_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> a(flow: StateFlow<T>, composer: Composer): a0_2<T> =
        collectState(flow, flow.value, EmptyCoroutineContext, composer) as a0_2<T>
}

// Stand-in: Vico's auto-scroll step under a renamed name (the coroutine the chart's draw step launches once per
// model version): when the new model holds more layer models than the previous one, it scrolls to the end.
package chartstate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AxisCacheCoroutine(
    private val scroll: v0.a_2,
    private val model: H6.a_2,
    private val previous: H6.a_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (previous == null || model.a.size > previous.a.size) {
            scroll.applyScroll(scroll.maxState.floatValue)
        }
    }
}

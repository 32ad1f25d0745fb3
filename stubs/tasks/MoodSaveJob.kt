// Stand-in: the chart library's animation-frame job (the Vico chart host launches it on the first animation
// frame) under the renamed name tasks.MoodSaveJob: runs the model transformation for the frame's fraction,
// then clears the running flag, as app.mood.MoodActionLambda (kind 2) launches it.
package tasks

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class MoodSaveJob(
    private val block: Any,
    private val holder: ui.RequestHolder,
    private val fraction: Float,
    private val running: Ref.BooleanRef,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend (ui.RequestHolder, Float) -> Unit)(holder, fraction)
        running.element = false
    }
}

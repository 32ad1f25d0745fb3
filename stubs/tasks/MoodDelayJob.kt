// Stand-in: the chart library's last-animation-frame job under the renamed name tasks.MoodDelayJob: waits
// for the running frame job to finish (cancels and joins it), then transforms the model for the final
// fraction and clears the running flag, as app.mood.MoodActionLambda (kind 2) launches it.
package tasks

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class MoodDelayJob(
    private val frameJob: Ref.ObjectRef<*>,
    private val block: Any,
    private val holder: ui.RequestHolder,
    private val fraction: Float,
    private val running: Ref.BooleanRef,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (frameJob.element as? Job)?.cancelAndJoin()
        (block as suspend (ui.RequestHolder, Float) -> Unit)(holder, fraction)
        running.element = false
    }
}

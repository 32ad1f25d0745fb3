/*
 * Queues a bring-into-view request with the owner's responder and suspends until that entry is
 * resumed or cancelled. It returns at once when the bounds are null or isChildOf holds against
 * relocationRect. Each queued entry sits right after the newest queued rect that fully contains
 * it.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.ui.state.RelocationEntry
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun runBringIntoView(
    owner: BringIntoViewParent,
    relocationSourceCoordinates: LayoutCoordinates,
    rect: () -> Rect?,
) {
    val parent = owner.responder
    val request = RelocationRequest(
        source = owner,
        sourceCoordinates = relocationSourceCoordinates,
        rect = rect,
    )
    // The rect lambda is read here and again inside the coroutine. If the second read is null, the
    // caller resumes without queuing.
    val destinationBounds = request()
    if (destinationBounds != null && !parent.isChildOf(destinationBounds, parent.relocationRect)) {
        return suspendCancellableCoroutine<Unit> { continuation ->
            val entry = RelocationEntry(request, continuation)
            val queue = parent.relocationQueue
            val queueValues = queue.queue
            val r = request()
            if (r == null) {
                continuation.resume(Unit)
            } else {
                // Removing the entry on cancellation keeps continuations that nobody awaits out of
                // the queue.
                continuation.invokeOnCancellation {
                    queueValues.remove(entry)
                }
                run findPos@{
                    // Walk back from the newest request; the first one that contains this one decides the slot
                    for (index in queueValues.size - 1 downTo 0) {
                        val thisRect = queueValues[index].request() ?: continue
                        val intersection = r.intersect(thisRect)
                        // For example, the new rect (10,10,20,20) intersected with a queued
                        // (0,0,50,50) gives itself back, so it is inserted just after that entry.
                        if (intersection == r) {
                            queueValues.add(index + 1, entry)
                            return@findPos
                        } else if (intersection != thisRect) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (j in queueValues.size - 1 downTo index) {
                                queueValues[j].continuation.cancel(cause)
                            }
                        }
                    }
                    // If no queued request contains this one, this item is the first.
                    queueValues.add(0, entry)
                }
                // Processing is started only when the responder is not already tracking
                // interruptions. Otherwise the entry just waits in the queue.
                if (!parent.trackingInterruptions) {
                    parent.startRelocationRequest()
                }
            }
        }
    }
}

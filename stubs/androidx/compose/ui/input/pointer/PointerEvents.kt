// Stand-in: androidx.compose.ui.input.pointer's events as a pointer-input block awaits them (AwaitPointerEventScope,
// PointerEvent, PointerInputChange, PointerEventPass): each change is one pointer's press state before and now.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** The passes an event goes through the handlers in: parents first, then children, then parents again. */
enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val position: Offset, val pressed: Boolean, val previousPressed: Boolean) {
    /** Set once a handler has acted on the change, so the others leave it. */
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /** Suspends until the next event reaches this handler in [pass]. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

// Stand-in: androidx.compose.foundation.gestures' awaitFirstDown and waitForUpOrCancellation over the pointer events
// of the stand-in (androidx.compose.ui.input.pointer).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for an event in which every pointer has just gone down, none of them consumed; gives its first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent().changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) return changes[0]
    }
}

/**
 * Waits for every pointer to go up and gives the first change; null when another handler consumed a change first
 * (the gesture is cancelled).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { !it.pressed && it.previousPressed && !it.isConsumed }) return changes[0]
        if (changes.any { it.isConsumed }) return null
    }
}

package app.tasks.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class TaskResultCollector(
    private val onResult: (Offset) -> Unit
) {

    // Consumes a single press, reports where it went down and consumes the matching release.
    suspend fun collect(scope: AwaitPointerEventScope) {

        // Consuming the press stops parent and sibling pointer handlers from also acting on it.
        val down = scope.awaitFirstDown()
        down.consume()

        // The result is reported on press, before the release arrives.
        onResult.invoke(down.position)

        // Returns null when the gesture is cancelled, so there may be no release to consume.
        val up = scope.waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }
}

/*
 * Polls a view's on-screen position once per frame and notifies the host whenever it has moved
 * since the last frame.
 */
package app.shield.overlay

import ai.shield.android.net.ShieldUtils
import androidx.compose.runtime.monotonicFrameClock
import app.shield.context.LaunchMode
import kotlinx.coroutines.*
import kotlin.coroutines.coroutineContext

internal class ScreenPositionWatcher(private val host: ScreenPositionHost) {
    suspend fun watch(scope: CoroutineScope) {
        while (scope.isActive) {
            ShieldUtils.checkContextElement(coroutineContext[LaunchMode.Key])
            // Wait for the next frame before polling the view's position.
            coroutineContext.monotonicFrameClock.withFrameNanos { }
            // The host's array holds the last reading, so it is copied before getLocationOnScreen
            // overwrites it in place; for example, (10,20) then (10,25) triggers the callback.
            val previousX = host.locationOnScreen[0]
            val previousY = host.locationOnScreen[1]
            host.view.getLocationOnScreen(host.locationOnScreen)
            if (previousX != host.locationOnScreen[0] || previousY != host.locationOnScreen[1]) {
                host.onScreenPositionChanged()
            }
        }
    }
}

/*
 * Starts the intro pulse and outro fade concurrently on the given scope, then animates outroExit
 * itself after 220 ms. Nothing runs when reduced motion is set.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import app.navigation.ShieldMotion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun sequenceAnimationJob(
    scope: CoroutineScope,
    shieldMotion: ShieldMotion,
    introPulse: Animatable<Float, *>,
    outroFade: Animatable<Float, *>,
    outroExit: Animatable<Float, *>,
) {
    if (shieldMotion.reducedMotion) return

    scope.launch { introPulseJob(introPulse) }
    scope.launch { outroFadeJob(outroFade) }

    // Exit begins 220 ms in and ends near 700 ms, after the pulse (560 ms) and fade (580 ms).
    delay(220)
    outroExit.animateTo(
        1f,
        tween(480, easing = b1.A_2.a),
    )
}

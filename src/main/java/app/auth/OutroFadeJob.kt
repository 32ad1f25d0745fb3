/*
 * Waits 160 ms, then animates fade to 1 over 420 ms with easing b1.A_2.a.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun outroFadeJob(fade: Animatable<Float, *>) {
    delay(160)
    fade.animateTo(
        1f,
        tween(420, easing = b1.A_2.a),
    )
}

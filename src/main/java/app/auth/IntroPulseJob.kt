/*
 * Animates the pulse value to 1 over 560 ms with easing b1.z_2.b.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

internal suspend fun introPulseJob(pulse: Animatable<Float, *>) {
    pulse.animateTo(
        1f,
        tween(560, easing = b1.z_2.b),
    )
}

/*
 * Animates the slide state's animation value to zero with a spring of stiffness 400 and a 0.5
 * visibility threshold, passing true through to animateTo.
 */
package scroll

import animation.AnimatableValue
import animation.AnimationSpecs
import androidx.compose.animation.core.spring
import slide.SlideState

suspend fun slideToZero(state: SlideState) {
    AnimationSpecs.animateTo(
        state.animationState as AnimatableValue,
        0f,
        spring<Any?>(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ),
        true
    )
}

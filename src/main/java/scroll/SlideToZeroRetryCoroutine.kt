/*
 * Same spring as slideToZero: drives the slide state's animation value to 0 with stiffness 400 and
 * a 0.5 visibility threshold.
 */
package scroll

import animation.AnimatableValue
import animation.AnimationSpecs
import androidx.compose.animation.core.spring
import slide.SlideState

suspend fun slideToZeroRetry(state: SlideState) {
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

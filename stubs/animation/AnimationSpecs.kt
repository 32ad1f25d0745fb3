// Stand-in: compose animation-core's top-level functions under a renamed class (animation.AnimationSpecs):
// infiniteRepeatable$default, rememberInfiniteTransition, InfiniteTransition.animateFloat, Animatable(Float) and
// Animatable.animateTo (tween's and spring's callers are pointed at b1.d_2.r / spring). Values only, as the other animation stand-ins.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.Composer

object AnimationSpecs {
    @JvmStatic
    fun infiniteRepeatable(animation: AnimationSpec<Any?>?, repeatMode: RepeatMode?, defaults: Int): AnimationSpec<Any?> =
        InfiniteRepeatableSpec(animation, if (defaults and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode)

    @JvmStatic
    fun rememberInfiniteTransition(label: String, composer: Composer, changed: Int): InfiniteTransition =
        remember(composer) { InfiniteTransition(label) }

    @JvmStatic
    fun animateFloat(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Any?>?,
        label: String, composer: Composer, changed: Int, defaults: Int,
    ): InfiniteTransition.TransitionAnimationState<Any?> =
        remember(composer) { transition.TransitionAnimationState<Any?>(initialValue, targetValue, animationSpec, label) }

    @JvmStatic
    fun animatableOf(initialValue: Float): Animatable<Float, *> = Animatable(initialValue)

    /** Animates to targetValue with animationSpec (ends there at once, as Animatable's stand-in does). */
    @JvmStatic
    suspend fun animateTo(animatable: Animatable<Float, *>, targetValue: Float, animationSpec: AnimationSpec<Any?>?, sequentialAnimation: Boolean) {
        @Suppress("UNCHECKED_CAST")
        animatable.animateTo(targetValue, animationSpec as AnimationSpec<Float>?)
    }

    private inline fun <T> remember(composer: Composer, make: () -> T): T {
        val remembered = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (remembered != E1.l_2.a) return remembered as T
        val value = make()
        composer.updateRememberedValue(value)
        return value
    }
}

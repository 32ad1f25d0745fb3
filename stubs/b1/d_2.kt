// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its minified name: q = spring$default,
// r = tween$default (durationMillis, delayMillis, easing, mask).
package b1

object d_2 {
    @JvmStatic
    fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): l0_2<Any?> = l0_2(dampingRatio, stiffness)

    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): H0_2<Any?> =
        H0_2(durationMillis, delayMillis, if (defaults and 4 != 0) A_2.a else easing)
}

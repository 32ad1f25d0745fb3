// Stand-in: compose animation-core's EasingFunctionsKt under a renamed class (animation.EaseCurves): EaseInOut.
package animation

object EaseCurves {
    @JvmField
    val easeInOut: androidx.compose.animation.core.Easing = b1.u_2(0.42f, 0f, 0.58f, 1f)
}

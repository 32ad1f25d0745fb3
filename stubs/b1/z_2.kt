// Stand-in: androidx.compose.animation.core.EasingFunctionsKt under its minified name: b = EaseOut
// (the file's second easing, after Ease).
package b1

object z_2 {
    @JvmField
    val b = u_2(0f, 0f, 0.58f, 1f)
}

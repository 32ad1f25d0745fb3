// Stand-in: androidx.compose.animation.core.EasingKt under its minified name: a = FastOutSlowInEasing.
package b1

object A_2 {
    @JvmField
    val a = u_2(0.4f, 0f, 0.2f, 1f)
}

// Stand-in: androidx.compose.animation.EnterExitTransitionKt under its minified name: c = fadeIn, d = fadeOut,
// e = scaleIn, g = slideInVertically, h = slideOutVertically (spec, parameter, mask): transition values.
package a1

import androidx.compose.animation.ExitTransition

object C_2 {
    @JvmStatic fun c(spec: Any?, initialAlpha: Float, defaults: Int): H_2 = H_2(listOf("fadeIn"))
    @JvmStatic fun d(spec: Any?, defaults: Int): ExitTransition = ExitTransition(listOf("fadeOut"))
    @JvmStatic fun e(spec: Any?, initialScale: Float, defaults: Int): H_2 = H_2(listOf("scaleIn"))
    @JvmStatic fun g(spec: Any?, initialOffsetY: Any?): H_2 = H_2(listOf("slideInVertically"))
    @JvmStatic fun h(spec: Any?, targetOffsetY: Any?): ExitTransition = ExitTransition(listOf("slideOutVertically"))
}

// Stand-in: androidx.compose.animation.core.TweenSpec under its minified name (a value).
package b1

import androidx.compose.animation.core.FiniteAnimationSpec

class H0_2<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : FiniteAnimationSpec<T>

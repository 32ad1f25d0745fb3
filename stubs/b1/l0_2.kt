// Stand-in: androidx.compose.animation.core.SpringSpec under its minified name (a value).
package b1

import androidx.compose.animation.core.FiniteAnimationSpec

class l0_2<T>(val dampingRatio: Float, val stiffness: Float) : FiniteAnimationSpec<T>

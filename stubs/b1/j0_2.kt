// Stand-in: androidx.compose.animation.core.SnapSpec under its minified name (a value).
package b1

import androidx.compose.animation.core.FiniteAnimationSpec

class j0_2<T>(val delay: Int) : FiniteAnimationSpec<T>

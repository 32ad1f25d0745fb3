// Stand-in: androidx.compose.animation.core.CubicBezierEasing under its minified name (a value).
package b1

import androidx.compose.animation.core.Easing

class u_2(val a: Float, val b: Float, val c: Float, val d: Float) : Easing

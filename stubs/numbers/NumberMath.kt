// Stand-in: Vico's Double.gcdWith (the x step of a series: the greatest common divisor of its values) under a
// word name.
package numbers

import kotlin.math.abs

object NumberMath {
    @JvmStatic
    tailrec fun combine(a: Double, b: Double): Double = if (abs(b) < 1e-9) abs(a) else combine(b, a % b)
}

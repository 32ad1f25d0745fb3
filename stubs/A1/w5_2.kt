// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under its minified name (a).
package A1

import E1.Y0_2

object w5_2 {
    @JvmField
    val a = Y0_2 { v5_2() }
    @JvmField val local = a
}

// Stand-in: androidx.compose.material3.Shapes under its minified name; a..e = extraSmall .. extraLarge.
package A1

import p1.d_2

class v5_2 {
    @JvmField val a = d_2("extraSmall", 4f)
    @JvmField val b = d_2("small", 8f)
    @JvmField val c = d_2("medium", 12f)
    @JvmField val d = d_2("large", 16f)
    @JvmField val e = d_2("extraLarge", 28f)
    // The name the renamed caller (material.AppShapes) reads: the text field's shape (medium).
    @JvmField val inputShape = c
}

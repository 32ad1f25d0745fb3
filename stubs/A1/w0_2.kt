// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under its minified name (a).
package A1

import E1.Y0_2

object w0_2 {
    @JvmField
    val a = Y0_2 { u0_2() }
    // The name the renamed callers (material.ColorSchemeLocal) read it under.
    @JvmField val local = a
}

// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under its minified name (a).
package A1

import E1.Y0_2

object t7_2 {
    @JvmField
    val a = Y0_2 { s7_2() }

    // The names the renamed callers (material.TypographyLocal, widgets.TypographyLocal, A1.TypographyKt) read it under.
    @JvmField val local = a
    @JvmField val key = a
    @JvmField val current = a
    @JvmField val Current = a
    @JvmField val typography = a
    @JvmField val LocalTypography = a
    @JvmField val localTypography = a
    @JvmField val LOCAL_TYPOGRAPHY = a
}

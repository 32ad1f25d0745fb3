// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under its minified name (a).
package A1

import E1.Y0_2

object t7_2 {
    @JvmField
    val a = Y0_2 { s7_2() }
}

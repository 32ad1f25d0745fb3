// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its minified name.
package i1

import androidx.compose.runtime.Composer

object r_2 {
    @JvmStatic
    fun a(arrangement: f_2, alignment: Q1.h_2, composer: Composer, changed: Int): s_2 = s_2(arrangement, alignment)

    // The names the renamed callers (layout.ColumnKt2, layout.ColumnMeasure, ...) use.
    @JvmStatic fun columnMeasurePolicy(arrangement: f_2, alignment: Q1.h_2, composer: Composer, changed: Int): s_2 = a(arrangement, alignment, composer, changed)
    @JvmStatic fun columnPolicy(arrangement: f_2, alignment: Q1.h_2, composer: Composer, changed: Int): s_2 = a(arrangement, alignment, composer, changed)
    @JvmStatic fun measurePolicy(arrangement: f_2, alignment: Q1.h_2, composer: Composer, changed: Int): s_2 = a(arrangement, alignment, composer, changed)
    @JvmStatic fun policy(arrangement: f_2, alignment: Q1.h_2, composer: Composer, changed: Int): s_2 = a(arrangement, alignment, composer, changed)
    @JvmStatic fun Column(arrangement: f_2, alignment: Q1.h_2, composer: Composer, changed: Int): s_2 = a(arrangement, alignment, composer, changed)
    @JvmStatic fun create(arrangement: f_2, alignment: Q1.h_2, composer: Composer, changed: Int): s_2 = a(arrangement, alignment, composer, changed)
}

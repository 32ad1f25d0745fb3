// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its minified name.
package i1

import androidx.compose.runtime.Composer

object k0_2 {
    @JvmStatic
    fun a(arrangement: d_2, alignment: Q1.i_2, composer: Composer, changed: Int): l0_2 = l0_2(arrangement, alignment)

    // The names the renamed callers (layout.RowKt, ...) use.
    @JvmStatic fun rowMeasurePolicy(arrangement: d_2, alignment: Q1.i_2, composer: Composer, changed: Int): l0_2 = a(arrangement, alignment, composer, changed)
    @JvmStatic fun rowPolicy(arrangement: d_2, alignment: Q1.i_2, composer: Composer, changed: Int): l0_2 = a(arrangement, alignment, composer, changed)
    @JvmStatic fun create(arrangement: d_2, alignment: Q1.i_2, composer: Composer, changed: Int): l0_2 = a(arrangement, alignment, composer, changed)
}

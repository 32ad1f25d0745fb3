// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name
// column.ColumnPolicies; hands on to i1.r_2.
package column;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static i1.s_2 measurePolicy(i1.f_2 arrangement, Q1.h_2 alignment, Composer composer, int changed) {
        return i1.r_2.INSTANCE.a(arrangement, alignment, composer, changed);
    }
}

// Stand-in: the column MeasurePolicy (ColumnMeasurePolicy) under its minified name.
package i1

import n2.L_2

class s_2(val arrangement: f_2, val alignment: Q1.h_2) : L_2 {
    override val kind: String get() = "Column"
}

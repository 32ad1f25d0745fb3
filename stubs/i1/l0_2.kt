// Stand-in: the row MeasurePolicy (RowMeasurePolicy) under its minified name.
package i1

import n2.L_2

class l0_2(val arrangement: d_2, val alignment: Q1.i_2) : L_2 {
    override val kind: String get() = "Row"
}

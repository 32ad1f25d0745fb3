// Stand-in: Vico's CartesianValueFormatter (charts): the text of an axis value.
package com.patrykandpatrick.vico.core.cartesian.data

import java.text.DecimalFormat

fun interface CartesianValueFormatter {
    fun format(value: Double): CharSequence

    companion object {
        fun decimal(): CartesianValueFormatter = CartesianValueFormatter { DecimalFormat("#.##;-#.##").format(it) }
    }
}

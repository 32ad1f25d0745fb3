// Stand-in: androidx.compose.ui.graphics.Brush.Companion's gradient factories under their minified names:
// i(colorStops, start, end, tileMode) = linearGradient(vararg colorStops, start, end, tileMode) (Offsets packed
// as Long), k(colors) = verticalGradient(colors).
package h6

import X1.q_2
import X1.y_2
import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmStatic
    fun i(colorStops: Array<out Pair<Float, q_2>>, start: Long, end: Long, tileMode: Int): y_2 =
        y_2.linearGradient(colorStops.map { Color(it.second.a.toULong()) })

    @JvmStatic
    fun k(colors: List<q_2>): y_2 = y_2.verticalGradient(colors.map { Color(it.a.toULong()) })

    /** verticalGradient(vararg colorStops) under the name the renamed callers (gradient.GradientFactory) use. */
    @JvmStatic
    fun fromStops(colorStops: Array<out Pair<Float, q_2>>): y_2 = y_2.verticalGradient(colorStops.map { Color(it.second.a.toULong()) })
}

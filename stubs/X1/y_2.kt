// Stand-in: androidx.compose.ui.graphics.Brush under its minified name (androidx.compose.ui.graphics.Brush is a
// Kotlin typealias of it): a fill, named for the node tree.
package X1

import androidx.compose.ui.graphics.Color

abstract class y_2 {
    companion object {
        fun verticalGradient(colors: List<Color>): y_2 = Gradient("verticalGradient", colors)
        /** verticalGradient(vararg colorStops): the stops' colours, in order (AccountScreen's backdrop). */
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): y_2 = Gradient("verticalGradient", colorStops.map { it.second })
        fun horizontalGradient(colors: List<Color>): y_2 = Gradient("horizontalGradient", colors)
        fun linearGradient(colors: List<Color>): y_2 = Gradient("linearGradient", colors)
    }

    internal class Gradient(val name: String, val colors: List<Color>) : y_2() {
        override fun toString() = "$name$colors"
    }
}

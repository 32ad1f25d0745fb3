// Stand-in: androidx.compose.ui.graphics.Brush.Companion's gradients under a renamed class (brush.Gradients):
// verticalGradient(colorStops) and radialGradient$default(colorStops, center, radius, mask). A named fill, as Brush.
package brush

import androidx.compose.ui.graphics.Brush

object Gradients {
    private class Gradient(val name: String, val stops: List<Pair<*, *>>) : Brush() {
        override fun toString() = "$name$stops"
    }

    @JvmStatic
    fun verticalGradient(colorStops: Array<Pair<*, *>>): Brush = Gradient("verticalGradient", colorStops.toList())

    @JvmStatic
    fun radialGradient(colorStops: Array<Pair<*, *>>, center: Long, radius: Float, defaults: Int): Brush =
        Gradient("radialGradient", colorStops.toList())
}

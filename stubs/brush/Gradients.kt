// Stand-in: androidx.compose.ui.graphics.Brush.Companion's gradients under a renamed class (brush.Gradients):
// radialGradient$default(colorStops, center, radius, mask) (verticalGradient's caller is pointed at h6.a_2.fromStops).
// A named fill, as Brush.
package brush

import androidx.compose.ui.graphics.Brush

object Gradients {
    private class Gradient(val name: String, val stops: List<Pair<*, *>>) : Brush() {
        override fun toString() = "$name$stops"
    }

    @JvmStatic
    fun radialGradient(colorStops: Array<Pair<*, *>>, center: Long, radius: Float, defaults: Int): Brush =
        Gradient("radialGradient", colorStops.toList())
}

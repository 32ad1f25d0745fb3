// Stand-in: androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under the renamed name
// graphics.GradientBrush: colours, stops, start and end offsets (packed x/y floats), tile mode.
package graphics

import androidx.compose.ui.graphics.Brush

class GradientBrush(
    @JvmField val colors: List<*>,
    @JvmField val stops: List<*>?,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val tileMode: Int,
) : Brush() {
    override fun toString() = "LinearGradient($colors)"
}

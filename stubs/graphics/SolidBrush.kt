// Stand-in: androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidBrush (the colour
// packed as Compose packs it).
package graphics

import androidx.compose.ui.graphics.Brush

class SolidBrush(@JvmField val value: Long) : Brush() {
    override fun toString() = "SolidColor(${X1.q_2(value)})"
}

// Stand-in: the graphicsLayer block of androidx.compose.ui.draw.blur(radiusX, radiusY, edgeTreatment) under a renamed
// class (effects.BlurLayer): it clips when asked; the blur itself is not drawn (the tree draws nothing).
package effects

import androidx.compose.ui.graphics.GraphicsLayerScope

class BlurLayer(val radiusX: Float, val radiusY: Float, val tileMode: Int, private val clip: Boolean) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.clip = clip
    }
}

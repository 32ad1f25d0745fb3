package app.onboarding.intro

import androidx.compose.ui.graphics.GraphicsLayerScope

// The progress ring's layer inside the shield box (shieldGlow): it leans with the box by the same tilt angles.
class IconTiltLayer(
    private val tiltY: Float,
    private val tiltX: Float,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.rotationX = tiltX
        layer.rotationY = tiltY
    }
}

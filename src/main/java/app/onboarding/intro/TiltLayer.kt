package app.onboarding.intro

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.GraphicsLayerScope

// The loading screen's shield box layer (shieldGlow): it grows and fades in with reveal and leans by the tilt angles.
class TiltLayer(
    private val reveal: Animatable<Float, *>,
    private val tiltX: Float,
    private val tiltY: Float,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = reveal.value
        layer.scaleX = reveal.value
        layer.scaleY = reveal.value
        layer.rotationX = tiltX
        layer.rotationY = tiltY
    }
}

package transforms

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.GraphicsLayerScope

// The loading screen header's layers (OnboardingScreensKt.shieldHeader), driven by a 0..1 reveal progress:
// kind 4 = the logo (fades in while growing to full size), kind 5 = the tagline (fades in while rising into place).
class AnimatedModifier(private val progress: Animatable<Float, *>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val p = progress.value
        layer.alpha = p
        if (kind == 4) {
            layer.scaleX = 0.8f + 0.2f * p
            layer.scaleY = 0.8f + 0.2f * p
        } else {
            layer.translationY = (1f - p) * 24f
        }
    }
}

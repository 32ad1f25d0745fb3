package transitions

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

// AnimatedContent's transitionSpec for the loading screen's feature carousel (OnboardingScreensKt.featureSection,
// kind 3): the next feature fades in rising from below while the last one fades out upwards.
class TransitionSpecLambda(private val kind: Int) : (Any?) -> ContentTransform {
    override fun invoke(scope: Any?): ContentTransform =
        (fadeIn(tween(450)) + slideInVertically { it / 3 }) togetherWith
            (fadeOut(tween(300)) + slideOutVertically { -it / 3 })
}

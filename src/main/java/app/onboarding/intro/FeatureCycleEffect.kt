package app.onboarding.intro

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The loading screen's feature carousel (featureSection's LaunchedEffect): every 2.2 s the next feature shows,
// wrapping after the last. currentIndex is the remembered-updated index the effect reads.
class FeatureCycleEffect(
    private val currentIndex: State<Int>,
    private val activeIndex: MutableIntState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(2200)
            activeIndex.intValue = (currentIndex.value + 1) % OnboardingScreensKt.features.size
        }
    }
}

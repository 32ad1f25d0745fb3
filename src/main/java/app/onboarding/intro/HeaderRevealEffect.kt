package app.onboarding.intro

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The loading screen's header reveal (shieldHeader's LaunchedEffect, keyed on reduceMotion): the logo, then the
// tagline, go from hidden to shown in one coroutine. With reduced motion both start shown and nothing runs.
class HeaderRevealEffect(
    private val reduceMotion: Boolean,
    private val logo: Animatable<Float, *>,
    private val tagline: Animatable<Float, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reduceMotion) return
        logo.animateTo(1f)
        tagline.animateTo(1f)
    }
}

package app.onboarding.intro

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The loading screen's shield reveal (shieldGlow's LaunchedEffect, keyed on reduceMotion): the glow and the tilting
// box grow in as reveal goes to 1. With reduced motion reveal starts at 1 and nothing runs.
class ShieldRevealEffect(
    private val reduceMotion: Boolean,
    private val reveal: Animatable<Float, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reduceMotion) return
        reveal.animateTo(1f)
    }
}

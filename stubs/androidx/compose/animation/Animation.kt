// Stand-in: the real-named androidx.compose.animation API the Kotlin files call: AnimatedVisibility (shows its
// content while visible), AnimatedContent, Crossfade, fadeIn/fadeOut/slide*/scale*, togetherWith, and the real
// names of the minified scopes and transitions.
@file:JvmName("AnimationKt")
package androidx.compose.animation

import E1.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias EnterTransition = a1.H_2
typealias ContentTransform = a1.w_2
typealias AnimatedContentScope = a1.j_2
typealias AnimatedVisibilityScope = a1.s_2

fun fadeIn(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): a1.H_2 = a1.C_2.c(animationSpec, initialAlpha, 0)
fun fadeOut(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = a1.C_2.d(animationSpec, 0)
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f): a1.H_2 = a1.C_2.e(animationSpec, initialScale, 0)
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: ((Int) -> Int)? = null): a1.H_2 = a1.C_2.g(animationSpec, initialOffsetY)
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: ((Int) -> Int)? = null): ExitTransition = a1.C_2.h(animationSpec, targetOffsetY)
fun expandVertically(): a1.H_2 = a1.H_2(listOf("expandVertically"))
fun shrinkVertically(): ExitTransition = ExitTransition(listOf("shrinkVertically"))
infix fun a1.H_2.togetherWith(exit: ExitTransition): a1.w_2 = a1.w_2(this, exit)

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: a1.H_2? = null, exit: ExitTransition? = null,
                       label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) =
    visibility(visible, modifier, content, currentComposer)

/** The Java-made content (a composable lambda object). */
@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: a1.H_2? = null, exit: ExitTransition? = null,
                       label: String = "AnimatedVisibility", content: M1.c_2) =
    visibility(visible, modifier, content, currentComposer)

fun visibility(visible: Boolean, modifier: Modifier?, content: Any, composer: androidx.compose.runtime.Composer) {
    if (!visible) return
    (composer as p_2).emit("AnimatedVisibility", null, content, a1.s_2.a).modifier = modifier
}

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, transitionSpec: Any? = null, label: String = "AnimatedContent",
                        content: @Composable AnimatedContentScope.(S) -> Unit) =
    a_2.b(targetState, modifier, transitionSpec, null, label, null, content, currentComposer, 0, 0)

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade",
                  content: @Composable (T) -> Unit) {
    val c = currentComposer as p_2
    val node = c.emit("Crossfade", null)
    node.modifier = modifier
    c.push(node)
    try {
        c.startMovableGroup(-5, targetState)
        M1.call3(content, targetState, c, 0)
        c.endMovableGroup()
    } finally { c.pop() }
}

// Stand-in: androidx.compose.ui.composed (ComposedModifierKt): the factory is kept in a no-op element
// (the stand-in's modifiers are never materialized or drawn).
package androidx.compose.ui

import androidx.compose.runtime.Composable

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = then(ModifierElement("composed", factory))

/** Java callers' materializeModifier (Q1.a_2.d). */
fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier =
    Q1.a_2.d(composer, modifier as Q1.r_2)

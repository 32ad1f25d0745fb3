// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under its minified name, d(composer,
// modifier); the stand-in's modifiers need no materializing.
package Q1

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun d(composer: Composer, modifier: r_2): r_2 = modifier
}

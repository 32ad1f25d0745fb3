// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (and AbsoluteAlignment's a/b) under its minified name, d(composer,
// modifier); the stand-in's modifiers need no materializing.
package Q1

import androidx.compose.runtime.Composer

object a_2 {
    /** AbsoluteAlignment.TopLeft and TopRight (the text-selection handle popup's reference points). */
    @JvmField val a: j_2 = j_2("TopLeft")
    @JvmField val b: j_2 = j_2("TopRight")

    @JvmStatic
    fun d(composer: Composer, modifier: r_2): r_2 = modifier
    @JvmStatic fun materialize(composer: Composer, modifier: r_2): r_2 = modifier
    @JvmStatic fun materializeModifier(composer: Composer, modifier: r_2): r_2 = modifier

    /** columnMeasurePolicy (app.shield.async.ColumnKt's name for i1.r_2.a). */
    @JvmStatic fun a(arrangement: i1.f_2, alignment: h_2, composer: Composer, changed: Int): i1.s_2 = i1.r_2.a(arrangement, alignment, composer, changed)
    @JvmStatic fun columnMeasurePolicy(arrangement: i1.f_2, alignment: h_2, composer: Composer, changed: Int): i1.s_2 = i1.r_2.a(arrangement, alignment, composer, changed)
}

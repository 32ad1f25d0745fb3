// Stand-in: androidx.compose.ui.text.SaversKt under its minified name: a = AnnotatedStringSaver, p = TextRange.Saver
// (the stand-in's AnnotatedString is its text alone, so its text is what is saved).
package A2

import androidx.compose.runtime.saveable.SaverImpl

object C_2 {
    @JvmField val a = SaverImpl<g_2, Any>({ it.W }, { g_2(it as String) })

    @JvmField val p = SaverImpl<M_2, Any>({ listOf(it.start, it.end) }, { M_2((it as List<*>)[0] as Int, it[1] as Int) })
}

// Stand-in: androidx.compose.foundation.layout.BoxScope under its minified name (the receiver of BadgedBox's
// content and badge); a = the BoxScopeInstance.
package androidx.compose.foundation.layout

interface b_2 : BoxScope {
    /** a = Modifier.align(alignment) in the compiled call form. */
    fun a(modifier: Q1.r_2, alignment: Any?): Q1.r_2 = modifier.then(androidx.compose.ui.ModifierElement("align", alignment))

    /** b = Modifier.matchParentSize() in the compiled call form that starts from Modifier. */
    fun b(): Q1.r_2 = androidx.compose.ui.ModifierElement("matchParentSize")

    companion object {
        @JvmField
        val a: b_2 = object : b_2 {}
    }
}

// Stand-in: androidx.compose.ui.text.AnnotatedString under its minified name A2.g_2 (W = text); a
// CharSequence over its text.
package A2

class g_2(@JvmField val W: String) : CharSequence {
    override val length: Int get() = W.length
    override fun get(index: Int): Char = W[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = W.subSequence(startIndex, endIndex)
    override fun toString() = W
}

// Stand-in: androidx.compose.ui.text.style.TextDecoration (a named value; no effect on the node tree).
package androidx.compose.ui.text.style

class TextDecoration(@JvmField val mask: Int) {
    override fun toString() = "TextDecoration($mask)"

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}

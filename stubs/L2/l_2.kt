// Stand-in: androidx.compose.ui.text.style.TextDecoration under its minified name: b = None, c = Underline,
// d = LineThrough. No effect on the tree.
package L2

class l_2 private constructor(val mask: Int) {
    companion object {
        @JvmField val b = l_2(0)
        @JvmField val c = l_2(1)
        @JvmField val d = l_2(2)
    }
}

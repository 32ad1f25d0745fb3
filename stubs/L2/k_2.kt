// Stand-in: androidx.compose.ui.text.style.TextAlign boxed, under its minified name (Java's `new L2.k_2(3)`):
// a = the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); no effect on the node tree.
package L2

class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = "TextAlign($a)"
}

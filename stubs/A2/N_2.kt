// Stand-in: androidx.compose.ui.text.TextStyle under its minified name (no effect on the node tree).
package A2

class N_2(@JvmField val name: String) {
    override fun toString() = name
}

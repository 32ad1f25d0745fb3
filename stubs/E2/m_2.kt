// Stand-in: androidx.compose.ui.text.font.FontFamily under its minified name (a named value; no effect on
// the node tree).
package E2

open class m_2(@JvmField val name: String) {
    override fun toString() = name
}

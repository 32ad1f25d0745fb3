// Stand-in: androidx.compose.ui.Alignment.Vertical under its minified name.
package Q1

open class i_2(val name: String) {
    override fun toString() = name
}

// Stand-in: androidx.compose.ui.Alignment.Horizontal under its minified name.
package Q1

open class h_2(val name: String) {
    override fun toString() = name
}

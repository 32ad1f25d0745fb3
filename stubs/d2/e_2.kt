// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its minified name: a named placeholder.
package d2

class e_2(@JvmField val name: Any?) {
    override fun toString() = name.toString()
}

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its minified name: a named placeholder.
// androidx.compose.ui.graphics.vector.ImageVector (the Kotlin files' name, with its Builder) extends it.
package d2


open class e_2(@JvmField val name: Any?) {
    override fun toString() = name.toString()
}

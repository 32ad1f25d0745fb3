// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ChildPairingText:
// the named placeholder d2.e_2 (ImageVector's minified name).
package vector

open class ChildPairingText(name: Any? = null) : d2.e_2(name)

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ChildPairingText:
// an ImageVector (so the Kotlin composables that take ImageVector take it).
package vector

open class ChildPairingText(name: Any? = null) : androidx.compose.ui.graphics.vector.ImageVector(name)

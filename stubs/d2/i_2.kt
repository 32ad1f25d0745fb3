// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its minified name (c, the one instance).
package d2

object i_2 {
    @JvmField
    val c: Any = "Close"
}

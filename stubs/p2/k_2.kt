// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion S) under its minified name.
package p2

class k_2 {
    companion object {
        @JvmField
        val S = j_2
        @JvmField val INSTANCE = j_2
        @JvmField val instance = j_2
        @JvmField val Instance = j_2
        @JvmField val companion = j_2
        @JvmField val COMPANION = j_2
    }
}

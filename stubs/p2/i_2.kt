// Stand-in: the constructor type of ComposeUiNode.Companion (a Function0 giving a node) under its minified name.
package p2

import androidx.compose.ui.node.LayoutNode

class i_2 : Function0<Any?> {
    override fun invoke(): Any? = LayoutNode()
}

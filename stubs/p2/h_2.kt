// Stand-in: the setter type of ComposeUiNode.Companion (a Function2 of node and value) under its minified name.
package p2

import androidx.compose.ui.node.LayoutNode

class h_2(private val name: String, private val set: (LayoutNode, Any?) -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, value: Any?): Any? {
        set(node as LayoutNode, value)
        return Unit
    }

    override fun toString() = name
}

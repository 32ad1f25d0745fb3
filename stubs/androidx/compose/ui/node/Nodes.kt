// Part of the node-tree stand-in: how the real-named @Composable stand-ins add their node. openNode adds a
// node under the current one and makes it current until closeNode (for a node with content).
package androidx.compose.ui.node

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Composer.leafNode(kind: String, text: String? = null, modifier: Modifier? = null): LayoutNode =
    (this as p_2).emit(kind, text).also { it.modifier = modifier }

fun Composer.openNode(kind: String, text: String? = null, modifier: Modifier? = null): LayoutNode {
    val node = leafNode(kind, text, modifier)
    (this as p_2).push(node)
    return node
}

fun Composer.closeNode() = (this as p_2).pop()

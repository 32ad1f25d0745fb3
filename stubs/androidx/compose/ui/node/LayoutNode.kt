// Stand-in: androidx.compose.ui.node.LayoutNode, as a plain tree: each UI call adds one node with its kind,
// text or label, value, state and callbacks; outline() is the renderer (one node a line, indented).
package androidx.compose.ui.node

import Q1.Modifiers
import androidx.compose.ui.Modifier

class LayoutNode {
    /** Column, Row, Box, Text, Button, TextField, Switch, Icon, ... */
    @JvmField var kind: String = "Layout"
    /** Text, label or placeholder. */
    @JvmField var text: String? = null
    /** A field's value, a progress, a selected item. */
    @JvmField var value: Any? = null
    @JvmField var enabled: Boolean = true
    /** Checked or selected, for switches, checkboxes, chips, tabs. */
    @JvmField var checked: Boolean? = null
    @JvmField var modifier: Modifier? = null
    /** onClick, onValueChange, onCheckedChange, onDismissRequest, ... */
    @JvmField val callbacks: LinkedHashMap<String, Any> = LinkedHashMap()
    @JvmField val children: ArrayList<LayoutNode> = ArrayList()
    /** The order the node was placed in: the stand-in places nodes in the order they are made. */
    @JvmField val placeOrder: Int = placed.getAndIncrement()

    fun on(name: String, callback: Any?): LayoutNode {
        if (callback != null) callbacks[name] = callback
        return this
    }

    /** The test tag the modifier chain sets, if any. */
    val tag: String? get() = modifier?.let { Modifiers.tag(it) }

    /** The click the node itself or its modifier chain (clickable, toggleable) carries. */
    val onClick: Any? get() = callbacks["onClick"] ?: modifier?.let { Modifiers.click(it) }

    /** The node and its descendants, depth first. */
    fun all(): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) { out.add(n); n.children.forEach { walk(it) } }
        walk(this)
        return out
    }

    /** All the text under this node, in order (a button's label, a field's label). */
    fun label(): String? {
        if (text != null) return text
        val texts = children.flatMap { it.all() }.mapNotNull { it.text }
        return if (texts.isEmpty()) null else texts.joinToString(" ")
    }

    /** The renderer: the tree as an indented outline, one node a line. */
    fun outline(): String {
        val sb = StringBuilder()
        fun line(n: LayoutNode, depth: Int) {
            sb.append("  ".repeat(depth)).append(n.kind)
            n.text?.let { sb.append(" \"").append(it).append('"') }
            n.value?.let { sb.append(" value=").append(it) }
            n.checked?.let { sb.append(if (it) " [x]" else " [ ]") }
            if (!n.enabled) sb.append(" (disabled)")
            n.tag?.let { sb.append(" #").append(it) }
            val actions = LinkedHashSet(n.callbacks.keys)
            if (n.onClick != null) actions.add("onClick")
            if (actions.isNotEmpty()) sb.append(" {").append(actions.joinToString(",")).append('}')
            sb.append('\n')
            n.children.forEach { line(it, depth + 1) }
        }
        line(this, 0)
        return sb.toString()
    }

    override fun toString() = outline()

    companion object {
        private val placed = java.util.concurrent.atomic.AtomicInteger()

        /** Draw order: by z-index, then place order; the stand-in has no z-index, so place order alone. */
        @JvmField val ZComparator: Comparator<LayoutNode> = compareBy { it.placeOrder }
    }
}

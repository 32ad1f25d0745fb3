// Stand-in: androidx.compose.runtime.ComposerImpl under its minified name, the one composer. It never skips:
// each pass runs the whole content again, rebuilding the node tree (androidx.compose.ui.node.LayoutNode) under
// the root the applier holds, while remembered values stay in slots keyed by group and position.
package E1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.node.LayoutNode

class p_2(root: LayoutNode) : Composer() {
    /** A group: its slots, and its child groups keyed by (key, occurrence among siblings with that key). */
    private class Group {
        val slots = ArrayList<Any?>()
        val children = LinkedHashMap<Pair<Any?, Int>, Group>()
        var used = false
    }

    private class Frame(val group: Group, val inserting: Boolean, val keyHash: Int, val isNode: Boolean) {
        var cursor = 0
        var lastRead = -1
        val occurrences = HashMap<Any?, Int>()
    }

    private val rootGroup = Group()
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private val locals = ArrayList<n0_2>()
    private var content: ((Composer, Int) -> Unit)? = null
    private var composing = false

    init {
        val applier = d_2(root)
        a = applier
        this.applier = applier
    }

    val root: LayoutNode get() = (a as d_2).root

    /** Composes [content] into the root, now and again after every state write (on the main looper). */
    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        Recomposer.register(this)
        recompose()
    }

    /** Runs the content again from the root. */
    fun recompose() {
        val body = content ?: return
        if (composing) return
        composing = true
        try {
            root.children.clear()
            nodes.clear(); nodes.add(root)
            locals.clear(); locals.add(n0_2(emptyMap()))
            frames.clear()
            markUnused(rootGroup)
            frames.add(Frame(rootGroup, false, 0, false))
            setInsertingFlag(false); setKeyHash(0)
            body(this, 1)
            forgetUnused(rootGroup)
        } finally {
            composing = false
        }
    }

    fun dispose() {
        Recomposer.unregister(this)
        content = null
        forgetAll(rootGroup)
        rootGroup.children.clear(); rootGroup.slots.clear()
    }

    private fun markUnused(group: Group) {
        group.used = false
        group.children.values.forEach { markUnused(it) }
    }

    private fun forgetUnused(group: Group) {
        val it = group.children.values.iterator()
        while (it.hasNext()) {
            val child = it.next()
            if (!child.used) { forgetAll(child); it.remove() } else forgetUnused(child)
        }
    }

    private fun forgetAll(group: Group) {
        group.slots.forEach { (it as? RememberObserver)?.onForgotten() }
        group.children.values.forEach { forgetAll(it) }
    }

    private val top: Frame get() = frames[frames.size - 1]

    private fun openGroup(key: Any?, isNode: Boolean) {
        val parent = top
        val occurrence = parent.occurrences.getOrElse(key) { 0 }
        parent.occurrences[key] = occurrence + 1
        var group = parent.group.children[key to occurrence]
        val inserting = group == null
        if (group == null) {
            group = Group()
            parent.group.children[key to occurrence] = group
        }
        group.used = true
        val hash = (parent.keyHash * 31 + (key?.hashCode() ?: 0)) * 31 + occurrence
        frames.add(Frame(group, inserting, hash, isNode))
        setInsertingFlag(inserting); setKeyHash(hash)
    }

    private fun closeGroup(isNode: Boolean) {
        check(frames.size > 1 && top.isNode == isNode) { "unbalanced group end" }
        frames.removeAt(frames.size - 1)
        setInsertingFlag(top.inserting); setKeyHash(top.keyHash)
    }

    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override fun skipToGroupEnd() {}
    override fun startReplaceGroup(key: Int) = openGroup(key, false)
    override fun endReplaceGroup() = closeGroup(false)
    override fun startRestartGroup(key: Int): Composer { openGroup(key, false); return this }
    override fun endRestartGroup(): ScopeUpdateScope? { closeGroup(false); return t0_2() }
    override fun startMovableGroup(key: Int, dataKey: Any?) = openGroup(key to dataKey, false)
    override fun endMovableGroup() = closeGroup(false)
    override fun startDefaults() = openGroup(-127, false)
    override fun endDefaults() = closeGroup(false)
    override fun recordUsed() {}
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    /** Starts a node: a group of its own and a fresh node, a child of the current one. */
    override fun startReusableNode() {
        openGroup("node", true)
        val node = LayoutNode()
        nodes[nodes.size - 1].children.add(node)
        nodes.add(node)
    }

    override fun <T> createNode(factory: () -> T) {}
    override fun useNode() {}
    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        closeGroup(true)
    }

    /** The node being set up (between startReusableNode and endNode). */
    val currentNode: LayoutNode get() = nodes[nodes.size - 1]

    /** Adds a leaf node of the given kind under the current node, for the UI calls. */
    fun emit(kind: String, text: String? = null): LayoutNode {
        val node = LayoutNode()
        node.kind = kind
        node.text = text
        currentNode.children.add(node)
        return node
    }

    /** Puts the nodes added until [pop] under [node]. */
    fun push(node: LayoutNode) {
        nodes.add(node)
    }

    fun pop() {
        nodes.removeAt(nodes.size - 1)
    }

    /** Adds a node of [kind] with [content] (a composable lambda, called with [scope] when given) under it. */
    fun emit(kind: String, text: String?, content: Any?, scope: Any? = null): LayoutNode {
        val node = emit(kind, text)
        if (content != null) {
            push(node)
            try {
                if (scope != null) M1.call3(content, scope, this, 0) else M1.call2(content, this, 0)
            } finally {
                pop()
            }
        }
        return node
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (currentNode as T).block(value)
    }

    override fun rememberedValue(): Any? {
        val frame = top
        val index = frame.cursor++
        frame.lastRead = index
        return if (index < frame.group.slots.size) frame.group.slots[index] else l_2.a
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = top
        val index = if (frame.lastRead >= 0) frame.lastRead else frame.cursor++
        frame.lastRead = -1
        val slots = frame.group.slots
        while (slots.size <= index) slots.add(l_2.a)
        val old = slots[index]
        slots[index] = value
        if (old !== value) {
            (old as? RememberObserver)?.onForgotten()
            (value as? RememberObserver)?.onRemembered()
        }
    }

    override fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        val map = locals[locals.size - 1].values
        return if (map.containsKey(key)) map[key] as T else key.defaultValue()
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val map = LinkedHashMap(locals[locals.size - 1].values)
        values.forEach { map[it.compositionLocal] = it.value }
        locals.add(n0_2(map))
        openGroup(-201, false)
    }

    override fun endProviders() {
        closeGroup(false)
        locals.removeAt(locals.size - 1)
    }

    override val currentCompositionLocalMap: n0_2 get() = locals[locals.size - 1]
}

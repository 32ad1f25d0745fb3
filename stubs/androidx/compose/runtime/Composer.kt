// Stand-in: androidx.compose.runtime.Composer, the type the Compose compiler plugin compiles @Composable code
// against. Its one implementation is E1.p_2. The renamed names of it (runtime.Composer, E1.Composer, ...) are
// pointed here by their imports, so it carries their fields and member names too; they all hand on to the
// real-named members.
package androidx.compose.runtime

import E1.V_2
import E1.Y0_2
import E1.d_2
import E1.l_2
import E1.n0_2
import E1.t0_2

abstract class Composer {
    // Inserting (first composition of the current group), under its names.
    @JvmField var O: Boolean = false
    @JvmField var inserting: Boolean = false
    // compoundKeyHash, under its names.
    @JvmField var P: Int = 0
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var compositeKeyHash: Int = 0
    @JvmField var keyHash: Int = 0
    @JvmField var compoundHash: Int = 0
    // The applier, under its names.
    @JvmField var a: d_2? = null
    @JvmField var applier: d_2? = null

    protected fun setInsertingFlag(value: Boolean) {
        O = value
        inserting = value
    }

    protected fun setKeyHash(value: Int) {
        P = value; compoundKeyHash = value; compositeKeyHash = value; keyHash = value; compoundHash = value
    }

    // ---- real names (the plugin's calls) ----
    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean
    abstract fun skipToGroupEnd()
    abstract fun startReplaceGroup(key: Int)
    abstract fun endReplaceGroup()
    abstract fun startRestartGroup(key: Int): Composer
    abstract fun endRestartGroup(): ScopeUpdateScope?
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun endMovableGroup()
    abstract fun startReusableNode()
    abstract fun <T> createNode(factory: () -> T)
    abstract fun useNode()
    abstract fun endNode()
    abstract fun <V, T> apply(value: V, block: T.(V) -> Unit)
    abstract fun rememberedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun <T> consume(key: CompositionLocal<T>): T
    abstract fun startProviders(values: Array<out ProvidedValue<*>>)
    abstract fun endProviders()
    abstract val currentCompositionLocalMap: n0_2
    abstract fun changed(value: Any?): Boolean
    abstract fun startDefaults()
    abstract fun endDefaults()
    abstract fun recordUsed()
    abstract fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun getApplier(): d_2? = a
    fun getInserting(): Boolean = O
    fun getCompoundKeyHash(): Int = P
    val currentRecomposeScope: t0_2? get() = null
    val recomposeScope: t0_2? get() = null
    open fun sourceInformation(sourceInformation: String) {}
    open fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    open fun sourceInformationMarkerEnd() {}
    open fun collectParameterInformation() {}
    fun startReplaceableGroup(key: Int) = startReplaceGroup(key)
    fun endReplaceableGroup() = endReplaceGroup()
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

    // ---- minified names (E1.p_2, E1.Composer, E1.ComposerImpl) ----
    fun C(): Boolean = skipping
    fun T() = skipToGroupEnd()
    fun a0(key: Int) = startReplaceGroup(key)
    fun b0(key: Int) = startReplaceGroup(key)
    fun p(isNode: Boolean) = end(isNode)
    fun M(): Any? = rememberedValue()
    fun l0(value: Any?) = updateRememberedValue(value)
    fun <T> k(key: CompositionLocal<T>): T = consume(key)
    fun m(): n0_2 = currentCompositionLocalMap
    fun e0() = startReusableNode()
    fun Y() = startReusableNode()
    fun l(factory: () -> Any?) = createNode(factory)
    fun o0() = useNode()
    fun g(value: Any?): Boolean = changed(value)
    fun i(value: Any?): Boolean = changed(value)
    fun e(value: Int): Boolean = changed(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun f(value: Long): Boolean = changed(value)
    fun d(value: Float): Boolean = changed(value)
    fun E(): Any? = rememberedValue()
    fun m0(value: Any?) = updateRememberedValue(value)
    fun c0(key: Int): Composer = startRestartGroup(key)
    fun t(): t0_2? = endRestartGroup() as t0_2?
    fun Q(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    fun V() = startDefaults()
    fun A(): Boolean = defaultsInvalid
    fun q() = endDefaults()
    fun b(value: Any?, block: Function2<Any?, Any?, Any?>) = apply<Any?, Any?>(value) { block.invoke(this, it) }

    // ---- invented names on the other aliases ----
    fun isSkipping(): Boolean = skipping
    fun skipping(): Boolean = skipping
    fun canSkip(): Boolean = skipping
    fun skipGroup() = skipToGroupEnd()
    fun startGroup(key: Int) = startReplaceGroup(key)
    fun endGroup() = endReplaceGroup()
    fun endBlock(isNode: Boolean) = end(isNode)
    fun endGroup(isNode: Boolean) = end(isNode)
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
    fun endNode(isNode: Boolean) = end(isNode)
    fun setSkipping(isNode: Boolean) = end(isNode)
    fun remembered(): Any? = rememberedValue()
    fun nextSlot(): Any? = rememberedValue()
    fun updateRemembered(value: Any?) = updateRememberedValue(value)
    fun updateValue(value: Any?) = updateRememberedValue(value)
    fun getCurrentCompositeKeyHash(): Any? = rememberedValue()
    fun currentCompoundKeyHash(): Any? = rememberedValue()
    fun <T> readLocal(key: CompositionLocal<T>): T = consume(key)
    fun currentLocalMap(): n0_2 = currentCompositionLocalMap
    fun currentLocals(): n0_2 = currentCompositionLocalMap
    fun localsMap(): n0_2 = currentCompositionLocalMap
    fun currentCompositionLocals(): n0_2 = currentCompositionLocalMap
    fun currentCompositionLocalScope(): n0_2 = currentCompositionLocalMap
    fun currentCompositionContext(): n0_2 = currentCompositionLocalMap
    fun getCompositionContext(): n0_2 = currentCompositionLocalMap
    fun compositionContext(): n0_2 = currentCompositionLocalMap
    fun currentCompositionLocalMap(): n0_2 = currentCompositionLocalMap
    fun startNode() = startReusableNode()
    fun beginNode() = startReusableNode()
    fun reuseNode() = useNode()
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedBoolean(value: Boolean): Boolean = changed(value)
    fun changedFloat(value: Float): Boolean = changed(value)
    fun startRestart(key: Int): Composer = startRestartGroup(key)
    fun endRestart(): t0_2? = t()

    companion object {
        @JvmStatic
        val Empty: V_2 get() = l_2.a
    }
}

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
        // ComposeUiNode.Companion's getters under their real names (the j_2 fields).
        fun getConstructor(): i_2 = j_2.b
        fun getSetMeasurePolicy(): h_2 = j_2.f
        fun getSetResolvedCompositionLocals(): h_2 = j_2.e
        fun getSetCompositeKeyHash(): h_2 = j_2.g
        fun getSetModifier(): h_2 = j_2.d
    }
}

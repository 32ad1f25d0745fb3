// Stand-in: ComposeUiNode.Companion's members under minified names: b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy (gives the node its kind), g = SetCompositeKeyHash.
package p2

import androidx.compose.ui.Modifier
import n2.L_2

object j_2 {
    @JvmField val b = i_2()
    @JvmField val d = h_2("SetModifier") { node, value -> node.modifier = value as Modifier? }
    @JvmField val e = h_2("SetResolvedCompositionLocals") { _, _ -> }
    @JvmField val f = h_2("SetMeasurePolicy") { node, value -> node.kind = (value as L_2).kind }
    @JvmField val g = h_2("SetCompositeKeyHash") { _, _ -> }

    // The names the renamed callers (node.ComposeNodeDefaults, nodes.*, app.ui.node.*, ...) read them under.
    @JvmField val constructor = b
    @JvmField val factory = b
    @JvmField val nodeConstructor = b
    @JvmField val setModifier = d
    @JvmField val setLocalMap = e
    @JvmField val setCompositionLocals = e
    @JvmField val setCompoundKeyHash = g
    @JvmField val setLocals = e
    @JvmField val setCompositionLocalMap = e
    @JvmField val setMeasurePolicy = f
    @JvmField val setPolicy = f
    @JvmField val setMeasureRule = f
    @JvmField val setCompositeKeyHash = g
    @JvmField val setKeyHash = g
    @JvmField val measurePolicy = f
    @JvmField val localMap = e
    @JvmField val compositeKeyHash = g
    @JvmField val modifier = d
    @JvmField val Constructor = b
    @JvmField val CONSTRUCTOR = b
    @JvmField val SET_MODIFIER = d
    @JvmField val SET_LOCALS = e
    @JvmField val SET_MEASURE_POLICY = f
    @JvmField val SET_KEY_HASH = g
    @JvmField val SetModifier = d
    @JvmField val SetResolvedCompositionLocals = e
    @JvmField val SetMeasurePolicy = f
    @JvmField val SetCompositeKeyHash = g
    /** The composition-locals setter under the name ScreenContentLambda (app.report) reads. */
    @JvmField val SetDensity = e
    @JvmField val measurePolicySetter = f
    @JvmField val localsSetter = e
    @JvmField val keyHashSetter = g
    @JvmField val modifierSetter = d
}

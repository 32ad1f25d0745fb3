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
}

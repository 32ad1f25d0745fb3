// Stand-in: androidx.compose.foundation.layout's Column, Row, Box, Spacer (ColumnKt, RowKt, BoxKt, SpacerKt
// real names); each adds its node, the content goes under it. Arrangement, alignment: no effect on the tree.
package androidx.compose.foundation.layout

import Q1.r_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.openNode

typealias ColumnScope = i1.t_2
typealias RowScope = i1.m0_2
typealias Arrangement = i1.l_2

/** Stand-in: androidx.compose.foundation.layout.BoxScope; align and matchParentSize are no-op elements. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(ModifierElement("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(ModifierElement("matchParentSize"))

    /** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance. */
    companion object Instance : BoxScope
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: i1.f_2 = i1.l_2.c,
    horizontalAlignment: Q1.h_2 = Q1.c_2.h0,
    content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.openNode("Column", null, modifier)
    i1.t_2.Instance.content()
    currentComposer.closeNode()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: i1.d_2 = i1.l_2.a,
    verticalAlignment: Q1.i_2 = Q1.c_2.e0,
    content: @Composable RowScope.() -> Unit,
) {
    currentComposer.openNode("Row", null, modifier)
    i1.n0_2.a.content()
    currentComposer.closeNode()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Q1.c_2.V,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    currentComposer.openNode("Box", null, modifier)
    BoxScope.Instance.content()
    currentComposer.closeNode()
}

@Composable
fun Box(modifier: Modifier) {
    i1.p_2.a(modifier as r_2, currentComposer, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    i1.e_2.a(currentComposer, modifier as r_2)
}

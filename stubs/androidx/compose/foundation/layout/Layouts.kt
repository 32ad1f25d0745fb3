// Stand-in: the real-named androidx.compose.foundation.layout API the Kotlin files call: Column, Row, Box,
// Spacer (nodes; content composed under them) and the size/padding modifiers (no-op elements, as c_2/a_2).
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import E1.p_2
import Q1.r_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

typealias ColumnScope = i1.t_2
typealias RowScope = i1.m0_2
typealias Arrangement = i1.l_2

interface BoxScope

object BoxScopeInstance : BoxScope

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    (currentComposer as p_2).emit("Column", null, content, ColumnScopeInstance).modifier = modifier
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: @Composable RowScope.() -> Unit) {
    (currentComposer as p_2).emit("Row", null, content, i1.n0_2.a).modifier = modifier
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    (currentComposer as p_2).emit("Box", null, content, BoxScopeInstance).modifier = modifier
}

@Composable
fun Box(modifier: Modifier) {
    (currentComposer as p_2).emit("Box", null).modifier = modifier
}

@Composable
fun Spacer(modifier: Modifier) {
    (currentComposer as p_2).emit("Spacer", null).modifier = modifier
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): r_2 = c_2.d(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): r_2 = then(FillElement(3, fraction, "fillMaxSize"))
fun Modifier.fillMaxHeight(fraction: Float = 1f): r_2 = then(FillElement(1, fraction, "fillMaxHeight"))
fun Modifier.size(size: Float): r_2 = c_2.m(this, size)
fun Modifier.size(width: Float, height: Float): r_2 = then(ModifierElement("size", width, height))
fun Modifier.height(height: Float): r_2 = c_2.f(this, height)
fun Modifier.width(width: Float): r_2 = c_2.q(this, width)
fun Modifier.heightIn(min: Float = 0f, max: Float = Float.NaN): r_2 = then(ModifierElement("heightIn", min, max))
fun Modifier.widthIn(min: Float = 0f, max: Float = Float.NaN): r_2 = then(ModifierElement("widthIn", min, max))
fun Modifier.padding(all: Float): r_2 = then(ModifierElement("padding", all))
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): r_2 = then(ModifierElement("padding", horizontal, vertical))
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): r_2 =
    then(ModifierElement("padding", start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): r_2 = then(ModifierElement("padding", paddingValues))
fun Modifier.weight(weight: Float, fill: Boolean = true): r_2 = then(LayoutWeightElement(weight, fill))
fun Modifier.wrapContentSize(): r_2 = then(ModifierElement("wrapContentSize"))
fun Modifier.statusBarsPadding(): r_2 = then(ModifierElement("statusBarsPadding"))
fun Modifier.navigationBarsPadding(): r_2 = then(ModifierElement("navigationBarsPadding"))
fun Modifier.imePadding(): r_2 = then(ModifierElement("imePadding"))

fun PaddingValues(all: Float): PaddingValues = i1.g0_2(all, all, all, all)
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues = i1.g0_2(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues = i1.g0_2(start, top, end, bottom)

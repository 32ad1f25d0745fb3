// Stand-in: androidx.compose.foundation.layout.PaddingKt's real-named functions (padding, PaddingValues(...)),
// handing on to the minified PaddingKt (a_2); no-op elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a_2.h(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.j(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.m(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    a_2.m(this, 0f, paddingValues.b(), 0f, paddingValues.a(), 0)

fun Modifier.imePadding(): Modifier = then(ModifierElement("imePadding"))

/** PaddingValues(...) factories (PaddingValuesKt); the values are the interface's Floats. */
class PaddingValuesImpl(val startValue: Float, val topValue: Float, val endValue: Float, val bottomValue: Float) : PaddingValues {
    override fun a(): Float = bottomValue
    override fun b(): Float = topValue
    override fun toString() = "PaddingValues($startValue, $topValue, $endValue, $bottomValue)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

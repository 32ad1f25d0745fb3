// Stand-in: androidx.compose.foundation.layout.SizeKt's real-named functions, handing on to the minified
// SizeKt (c_2); no-op elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(1, fraction, "fillMaxHeight"))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(3, fraction, "fillMaxSize"))
fun Modifier.height(height: Dp): Modifier = c_2.f(this, height.value)
fun Modifier.width(width: Dp): Modifier = c_2.q(this, width.value)
fun Modifier.size(size: Dp): Modifier = c_2.m(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = then(ModifierElement("size", width.value, height.value))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = c_2.h(this, min.value, max.value, 0)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = c_2.r(this, min.value, max.value, 0)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    then(ModifierElement("defaultMinSize", minWidth.value, minHeight.value))
fun Modifier.wrapContentWidth(): Modifier = then(ModifierElement("wrapContentWidth"))
fun Modifier.wrapContentHeight(): Modifier = then(ModifierElement("wrapContentHeight"))
fun Modifier.wrapContentSize(): Modifier = then(ModifierElement("wrapContentSize"))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(ModifierElement("offset", x.value, y.value))
fun Modifier.aspectRatio(ratio: Float): Modifier = then(ModifierElement("aspectRatio", ratio))

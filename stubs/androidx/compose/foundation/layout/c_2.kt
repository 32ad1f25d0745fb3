// Stand-in: androidx.compose.foundation.layout.SizeKt under its minified name: c = FillWholeMaxSize,
// d = fillMaxWidth, f = height, h = heightIn, m = size, q = width, r = widthIn; no-op elements.
package androidx.compose.foundation.layout

import Q1.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

object c_2 {
    @JvmField val c: FillElement = FillElement(3, 1.0f, "fillMaxSize")

    @JvmStatic fun d(modifier: Modifier, fraction: Float): r_2 = modifier.then(FillElement(2, fraction, "fillMaxWidth"))
    @JvmStatic fun f(modifier: Modifier, height: Float): r_2 = modifier.then(ModifierElement("height", height))
    @JvmStatic fun h(modifier: Modifier, min: Float, max: Float, defaults: Int): r_2 = modifier.then(ModifierElement("heightIn", min, max))
    @JvmStatic fun m(modifier: Modifier, size: Float): r_2 = modifier.then(ModifierElement("size", size))
    @JvmStatic fun q(modifier: Modifier, width: Float): r_2 = modifier.then(ModifierElement("width", width))
    @JvmStatic fun r(modifier: Modifier, min: Float, max: Float, defaults: Int): r_2 = modifier.then(ModifierElement("widthIn", min, max))
}

// Stand-in: androidx.compose.foundation.layout.PaddingKt under its minified name: h = padding(all),
// i = padding(horizontal), j = padding(horizontal, vertical), k = padding$default(horizontal, vertical),
// m = padding$default(start, top, end, bottom), h(paddingValues) = padding(paddingValues); no-op elements.
package androidx.compose.foundation.layout

import Q1.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

object a_2 {
    @JvmStatic fun h(modifier: Modifier, all: Float): r_2 = modifier.then(ModifierElement("padding", all))
    /** padding(paddingValues): the Scaffold content padding as Java hands it on. */
    @JvmStatic fun h(modifier: Modifier, padding: i1.f0_2): r_2 = modifier.then(ModifierElement("padding", padding))
    @JvmStatic fun i(modifier: Modifier, horizontal: Float): r_2 = modifier.then(ModifierElement("padding", horizontal, 0f))
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): r_2 =
        modifier.then(ModifierElement("padding", horizontal, vertical))
    /** padding$default(modifier, horizontal, mask): vertical left at 0. */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, defaults: Int): r_2 = j(modifier, horizontal, 0f)
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): r_2 =
        modifier.then(ModifierElement("padding", horizontal, vertical))
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r_2 =
        modifier.then(ModifierElement("padding", start, top, end, bottom))
}

// Stand-in: androidx.compose.foundation.BackgroundKt under its minified name (b = Modifier.background(color, shape),
// a = background$default(brush, shape, mask), e = clickable$default(enabled, onClickLabel, onClick, mask): acts):
// a no-op element, as the real-named background.
package androidx.compose.foundation

import Q1.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): r_2 = modifier.then(ModifierElement("background", color, shape))

    @JvmStatic
    fun a(modifier: Modifier, brush: Any?, shape: Shape?, defaults: Int): r_2 =
        modifier.then(ModifierElement("background", brush, shape))

    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): r_2 =
        modifier.then(androidx.compose.ui.ClickableElement(onClick, enabled || defaults and 1 != 0))
}

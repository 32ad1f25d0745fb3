// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border's element): a no-op
// modifier element that keeps the border's width, brush and shape.
package androidx.compose.foundation

import androidx.compose.ui.ModifierElement

class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) :
    ModifierElement("border", width, brush, shape)

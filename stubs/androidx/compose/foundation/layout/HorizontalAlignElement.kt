// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)): no effect on the node tree.
package androidx.compose.foundation.layout

import androidx.compose.ui.ModifierElement

class HorizontalAlignElement(val horizontal: Q1.h_2) : ModifierElement("align", horizontal)

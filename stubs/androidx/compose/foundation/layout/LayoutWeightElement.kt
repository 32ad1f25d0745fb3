// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (no-op).
package androidx.compose.foundation.layout

import androidx.compose.ui.ModifierElement

class LayoutWeightElement(val weight: Float, val fill: Boolean) : ModifierElement("weight", weight)

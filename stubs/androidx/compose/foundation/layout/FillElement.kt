// Stand-in: androidx.compose.foundation.layout.FillElement (no-op).
package androidx.compose.foundation.layout

import androidx.compose.ui.ModifierElement

class FillElement(val direction: Int, val fraction: Float, name: String) : ModifierElement(name, fraction)

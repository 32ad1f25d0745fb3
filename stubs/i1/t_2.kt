// Stand-in: androidx.compose.foundation.layout.ColumnScope under its minified name (the real name is an alias);
// weight and align are no-op elements.
package i1

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

interface t_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Q1.h_2): Modifier = then(ModifierElement("align", alignment))

    /** Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance. */
    companion object Instance : t_2
}

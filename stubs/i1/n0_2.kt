// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its minified name; a = INSTANCE,
// b = weight (a no-op element).
package i1

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import Q1.r_2

class n0_2 private constructor() : m0_2 {
    fun b(modifier: Modifier, fill: Boolean): r_2 = modifier.then(ModifierElement("weight", fill))

    /** The renamed callers' name for b (layout.DateChipDefaults.instance.weight in DashboardContent). */
    fun weight(modifier: Modifier, fill: Boolean): r_2 = b(modifier, fill)

    companion object {
        @JvmField
        val a = n0_2()
    }
}

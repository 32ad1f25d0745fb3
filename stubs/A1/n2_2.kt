// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope under its minified name; a(scope, modifier)
// = menuAnchor (a no-op).
package A1

import androidx.compose.ui.Modifier
import Q1.r_2

open class n2_2 {
    companion object {
        @JvmStatic
        fun a(scope: n2_2, modifier: Modifier): r_2 = modifier as r_2
    }
}

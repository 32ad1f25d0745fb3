// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope under its minified name; a(scope, modifier)
// = menuAnchor (a no-op); material.ExposedDropdownMenuBoxScope (the renamed name) is pointed at it. Real-named members for Kotlin: menuAnchor, ExposedDropdownMenu (a DropdownMenu).
package A1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import Q1.r_2

open class n2_2 {
    fun Modifier.menuAnchor(): Modifier = this

    @Composable
    fun ExposedDropdownMenu(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
        content: @Composable ColumnScope.() -> Unit,
    ) = DropdownMenu(expanded, onDismissRequest, modifier, content = content)

    companion object {
        @JvmStatic
        fun a(scope: n2_2, modifier: Modifier): r_2 = modifier as r_2
    }
}

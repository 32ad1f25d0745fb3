// Stand-in: androidx.compose.material3's ExposedDropdownMenuBox (real names) for Kotlin callers: an
// "ExposedDropdownMenuBox" node (checked = expanded; onExpandedChange, and onClick toggles it) whose content
// runs on the scope A1.n2_2; ExposedDropdownMenuDefaults.TrailingIcon draws A1.j2_2's arrow icon.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.openNode

typealias ExposedDropdownMenuBoxScope = A1.n2_2

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    val node = currentComposer.openNode("ExposedDropdownMenuBox", null, modifier)
    node.checked = expanded
    node.on("onExpandedChange", onExpandedChange).on("onClick", { onExpandedChange(!expanded) })
    A1.n2_2().content()
    currentComposer.closeNode()
}

object ExposedDropdownMenuDefaults {
    @Composable
    fun TrailingIcon(expanded: Boolean, modifier: Modifier = Modifier) =
        A1.j2_2.a.a(expanded, modifier, currentComposer, 0)
}

// Stand-in: androidx.compose.material3.ExposedDropdownMenuBox under its minified name: a(expanded,
// onExpandedChange, modifier, content); the content's receiver is E5_2's sibling scope n2_2.
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object u2_2 {
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Any, modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
        val node = (composer as p_2).emit("ExposedDropdownMenuBox", null, content, n2_2())
        node.modifier = modifier
        node.checked = expanded
        node.on("onExpandedChange", onExpandedChange)
    }
}

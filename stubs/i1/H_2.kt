// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under its minified name:
// a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
// content, composer, changed): a "FlowRow" node whose content runs on a FlowRowScope (i1.P_2).
package i1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object H_2 {
    private object Scope : P_2

    @JvmStatic
    fun a(modifier: Modifier?, horizontalArrangement: Any?, verticalArrangement: Any?, itemVerticalAlignment: Any?,
          maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Composer, changed: Int) {
        val node = (composer as p_2).emit("FlowRow", null, content, Scope)
        node.modifier = modifier
    }
}

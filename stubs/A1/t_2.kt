// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under its minified name: a = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
// border, content): its items show only while expanded; b = DropdownMenuItem(text, onClick, modifier, leadingIcon,
// trailingIcon, enabled, colors, contentPadding, interactionSource).
package A1

import E1.p_2
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object t_2 {
    @JvmStatic
    fun a(expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
          shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any,
          composer: Composer, changed: Int, defaults: Int) {
        if (!expanded) return
        val node = (composer as p_2).emit("DropdownMenu", null, content, ColumnScopeInstance)
        node.modifier = modifier
        node.on("onDismissRequest", onDismissRequest)
    }

    @JvmStatic
    fun b(text: Any, onClick: Any, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
          contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int) {
        val node = (composer as p_2).emit("DropdownMenuItem", null, text)
        node.modifier = modifier
        node.on("onClick", onClick)
    }
}

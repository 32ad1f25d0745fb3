// Stand-in: androidx.compose.material3.ChipKt under its minified name: a = AssistChip(onClick, label, modifier,
// enabled, leadingIcon, ...), c = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...).
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object t0_2 {
    @JvmStatic
    fun a(onClick: Any, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?,
          colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val node = (composer as p_2).emit("AssistChip", null, label)
        node.modifier = modifier
        node.enabled = enabled || defaults and 8 != 0
        node.on("onClick", onClick)
    }

    @JvmStatic
    fun c(selected: Boolean, onClick: Any, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
          shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val node = (composer as p_2).emit("FilterChip", null, label)
        node.modifier = modifier
        node.checked = selected
        node.enabled = enabled || defaults and 16 != 0
        node.on("onClick", onClick)
    }
}

// Stand-in: androidx.compose.material3.TabKt.Tab under its minified name: b(selected, onClick, modifier, enabled,
// text, icon, selectedContentColor, unselectedContentColor, interactionSource).
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object O6_2 {
    @JvmStatic
    fun b(selected: Boolean, onClick: Any, modifier: Modifier?, enabled: Boolean, text: Any?, icon: Any?, selectedContentColor: Long,
          unselectedContentColor: Long, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int) {
        val c = composer as p_2
        val node = c.emit("Tab", null)
        node.modifier = modifier
        node.checked = selected
        node.enabled = enabled || defaults and 8 != 0
        node.on("onClick", onClick)
        c.push(node)
        try { if (icon != null) M1.call2(icon, c, 0); if (text != null) M1.call2(text, c, 0) } finally { c.pop() }
    }
}

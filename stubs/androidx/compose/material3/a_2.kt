// Stand-in: androidx.compose.material3.SwitchKt.Switch under its minified name: a(checked, onCheckedChange,
// modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults): a "Switch" node.
package androidx.compose.material3

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, thumbContent: Any?, enabled: Boolean,
          colors: Any?, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int) {
        val node = (composer as p_2).emit("Switch", null)
        node.checked = checked
        node.enabled = enabled || defaults and 16 != 0
        node.modifier = modifier
        if (onCheckedChange != null) node.on("onCheckedChange", onCheckedChange)
    }
}

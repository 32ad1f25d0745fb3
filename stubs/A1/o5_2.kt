// Stand-in: androidx.compose.material3.SegmentedButtonKt under its minified name: a = SegmentedButton(scope,
// selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, icon, label),
// b = SingleChoiceSegmentedButtonRow(modifier, space, content).
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object o5_2 {
    @JvmStatic
    fun a(scope: E5_2, selected: Boolean, onClick: Any, shape: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?,
          border: Any?, contentPadding: Any?, interactionSource: Any?, label: Any, composer: Composer, changed: Int, defaults: Int) {
        val node = (composer as p_2).emit("SegmentedButton", null, label)
        node.modifier = modifier
        node.checked = selected
        node.on("onClick", onClick)
    }

    @JvmStatic
    fun b(modifier: Modifier?, space: Float, content: Any, composer: Composer, changed: Int) {
        (composer as p_2).emit("SegmentedButtonRow", null, content, E5_2()).modifier = modifier
    }
}

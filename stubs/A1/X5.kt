// Stand-in: androidx.compose.material3.SliderKt under the name the callers use (A1.X5): b = Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object X5 {
    @JvmStatic
    fun b(value: Float, onValueChange: Any, modifier: Modifier?, enabled: Boolean, valueRange: Any?, steps: Int,
          onValueChangeFinished: Any?, colors: Any?, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int) {
        val node = (composer as p_2).emit("Slider", null)
        node.value = value
        node.modifier = modifier
        node.enabled = enabled || defaults and 8 != 0
        node.on("onValueChange", onValueChange)
        node.on("onValueChangeFinished", onValueChangeFinished)
    }
}

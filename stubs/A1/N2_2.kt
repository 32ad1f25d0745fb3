// Stand-in: androidx.compose.material3.FloatingActionButtonKt under its minified name: b = FloatingActionButton(
// onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content),
// a = ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, ...).
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object N2_2 {
    @JvmStatic
    fun b(onClick: Any, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
          interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val node = (composer as p_2).emit("FloatingActionButton", null, content)
        node.modifier = modifier
        node.on("onClick", onClick)
    }

    @JvmStatic
    fun a(text: Any, icon: Any, onClick: Any, modifier: Modifier?, expanded: Boolean, shape: Any?, containerColor: Long,
          contentColor: Long, elevation: Any?, interactionSource: Any?, composer: Composer, changed: Int) {
        val c = composer as p_2
        val node = c.emit("FloatingActionButton", null)
        node.modifier = modifier
        node.on("onClick", onClick)
        c.push(node)
        try { M1.call2(icon, c, 0); M1.call2(text, c, 0) } finally { c.pop() }
    }
}

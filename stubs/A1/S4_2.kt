// Stand-in: minified androidx.compose.material3 functions merged into one class (A1.S4_2): b = Button.
// Each adds one node to the tree.
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import i1.n0_2

object S4_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = button("Button", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    internal fun button(kind: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any?, composer: Composer) {
        val node = (composer as p_2).emit(kind, null, content, n0_2.a)
        node.modifier = modifier
        node.enabled = enabled
        node.on("onClick", onClick)
    }
}

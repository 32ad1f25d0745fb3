// Stand-in: minified androidx.compose.material3 functions merged into one class (A1.S4_2): b = Button,
// k = OutlinedButton (Java form with composer/changed/defaults; Kotlin callers use the @Composable forms).
// Each adds one node to the tree.
package A1

import E1.p_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i1.n0_2

object S4_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = button("Button", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    /** OutlinedButton, same arguments as [b]. */
    @JvmStatic
    fun k(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = button("OutlinedButton", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    @Composable
    fun b(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, content: @Composable RowScope.() -> Unit) =
        Button(onClick, modifier, enabled, shape, content = content)

    @Composable
    fun k(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, content: @Composable RowScope.() -> Unit) =
        OutlinedButton(onClick, modifier, enabled, shape, content = content)

    internal fun button(kind: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any?, composer: Composer) {
        val node = (composer as p_2).emit(kind, null, content, n0_2.a)
        node.modifier = modifier
        node.enabled = enabled
        node.on("onClick", onClick)
    }
}

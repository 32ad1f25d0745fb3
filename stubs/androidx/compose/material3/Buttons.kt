// Stand-in: androidx.compose.material3's buttons (Button, TextButton, OutlinedButton, ElevatedButton,
// FilledTonalButton, IconButton, FloatingActionButton) and ButtonDefaults: each a node with its onClick and
// enabled, its content under it.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.openNode
import androidx.compose.ui.unit.Dp

/** Stand-in: androidx.compose.material3.ButtonColors (no effect on the node tree). */
class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

/** Stand-in: androidx.compose.material3.ButtonElevation (no effect on the node tree). */
class ButtonElevation(val defaultElevation: Dp)

/** Stand-in: androidx.compose.material3.IconButtonColors (no effect on the node tree). */
class IconButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    val ContentPadding = PaddingValues(Dp(24f), Dp(8f))
    val IconSize = Dp(18f)
    val IconSpacing = Dp(8f)

    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun buttonElevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = Dp(0f)) = ButtonElevation(defaultElevation)
}

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        IconButtonColors(containerColor, contentColor)
}

@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit,
) {
    currentComposer.button("Button", onClick, modifier, enabled)
    i1.n0_2.a.content()
    currentComposer.closeNode()
}

@Composable
fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit,
) {
    currentComposer.button("TextButton", onClick, modifier, enabled)
    i1.n0_2.a.content()
    currentComposer.closeNode()
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit,
) {
    currentComposer.button("OutlinedButton", onClick, modifier, enabled)
    i1.n0_2.a.content()
    currentComposer.closeNode()
}

@Composable
fun IconButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
    interactionSource: Any? = null, content: @Composable () -> Unit,
) {
    currentComposer.button("IconButton", onClick, modifier, enabled)
    content()
    currentComposer.closeNode()
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape? = null, containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, elevation: Any? = null, interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    currentComposer.button("FloatingActionButton", onClick, modifier, true)
    content()
    currentComposer.closeNode()
}

@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
    expanded: Boolean = true,
) {
    currentComposer.button("FloatingActionButton", onClick, modifier, true)
    icon()
    text()
    currentComposer.closeNode()
}

internal fun Composer.button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    val node = openNode(kind, null, modifier)
    node.enabled = enabled
    node.on("onClick", onClick)
}

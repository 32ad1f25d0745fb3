// Stand-in: androidx.compose.material3's AlertDialog, ModalBottomSheet, DropdownMenu(Item): nodes with
// onDismissRequest and their slots under them; a closed menu adds nothing.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.openNode
import androidx.compose.ui.unit.Dp

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    properties: Any? = null,
) {
    currentComposer.openNode("AlertDialog", null, modifier).on("onDismissRequest", onDismissRequest)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    currentComposer.closeNode()
}

/** Stand-in: androidx.compose.material3.SheetState. */
class SheetState {
    suspend fun hide() {}
    suspend fun show() {}
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    androidx.compose.runtime.remember { SheetState() }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.openNode("ModalBottomSheet", null, modifier).on("onDismissRequest", onDismissRequest)
    i1.t_2.Instance.content()
    currentComposer.closeNode()
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!expanded) return
    currentComposer.openNode("DropdownMenu", null, modifier).on("onDismissRequest", onDismissRequest)
    i1.t_2.Instance.content()
    currentComposer.closeNode()
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    val node = currentComposer.openNode("DropdownMenuItem", null, modifier).on("onClick", onClick)
    node.enabled = enabled
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
    currentComposer.closeNode()
}

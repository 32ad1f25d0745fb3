// Stand-in: androidx.compose.ui.window's Popup, PopupProperties, PopupPositionProvider and SecureFlagPolicy:
// a "Popup" node with its content under it (onDismissRequest as its callback).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.openNode

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

interface PopupPositionProvider

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val excludeFromSystemGesture: Boolean = true,
    val clippingEnabled: Boolean = true,
)

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    val node = currentComposer.openNode("Popup")
    if (onDismissRequest != null) node.on("onDismissRequest", onDismissRequest)
    content()
    currentComposer.closeNode()
}

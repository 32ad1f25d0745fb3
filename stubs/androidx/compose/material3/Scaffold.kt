// Stand-in: androidx.compose.material3's Scaffold, TopAppBar (+ CenterAlignedTopAppBar, TopAppBarDefaults),
// SnackbarHost and BottomAppBar: each a node with its slots under it, in reading order.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.leafNode
import androidx.compose.ui.node.openNode
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    currentComposer.openNode("Scaffold", null, modifier)
    topBar?.invoke()
    content(PaddingValues(Dp(0f)))
    bottomBar?.invoke()
    floatingActionButton?.invoke()
    snackbarHost?.invoke()
    currentComposer.closeNode()
}

/** Stand-in: androidx.compose.material3.TopAppBarColors (no effect on the node tree). */
class TopAppBarColors(val containerColor: Color, val titleContentColor: Color)

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(
        containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ) = TopAppBarColors(containerColor, titleContentColor)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    windowInsets: Any? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: Any? = null,
) = appBar("TopAppBar", title, modifier, navigationIcon, actions)

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    windowInsets: Any? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: Any? = null,
) = appBar("TopAppBar", title, modifier, navigationIcon, actions)

@Composable
private fun appBar(
    kind: String, title: @Composable () -> Unit, modifier: Modifier, navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?,
) {
    currentComposer.openNode(kind, null, modifier)
    navigationIcon?.invoke()
    title()
    if (actions != null) i1.n0_2.a.actions()
    currentComposer.closeNode()
}

/** Shows the host's current message as a Snackbar node. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage
    if (message != null) currentComposer.leafNode("Snackbar", message, modifier)
}

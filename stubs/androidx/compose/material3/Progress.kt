// Stand-in: androidx.compose.material3's CircularProgressIndicator, LinearProgressIndicator, HorizontalDivider,
// VerticalDivider, Tab, TabRow: nodes (a progress keeps its value).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.leafNode
import androidx.compose.ui.node.openNode
import androidx.compose.ui.unit.Dp

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified, strokeCap: Any? = null,
) {
    currentComposer.leafNode("CircularProgressIndicator", null, modifier)
}

@Composable
fun CircularProgressIndicator(
    progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified, strokeCap: Any? = null,
) {
    currentComposer.leafNode("CircularProgressIndicator", null, modifier).value = progress()
}

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified,
    strokeCap: Any? = null,
) {
    currentComposer.leafNode("LinearProgressIndicator", null, modifier)
}

@Composable
fun LinearProgressIndicator(
    progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified, strokeCap: Any? = null,
) {
    currentComposer.leafNode("LinearProgressIndicator", null, modifier).value = progress()
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    currentComposer.leafNode("Divider", null, modifier)
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    currentComposer.leafNode("Divider", null, modifier)
}

@Composable
fun TabRow(
    selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, indicator: (@Composable (List<Any>) -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null, tabs: @Composable () -> Unit,
) {
    currentComposer.openNode("TabRow", null, modifier).value = selectedTabIndex
    tabs()
    currentComposer.closeNode()
}

@Composable
fun Tab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = Color.Unspecified, unselectedContentColor: Color = Color.Unspecified,
    interactionSource: Any? = null,
) {
    val node = currentComposer.openNode("Tab", null, modifier).on("onClick", onClick)
    node.checked = selected
    node.enabled = enabled
    icon?.invoke()
    text?.invoke()
    currentComposer.closeNode()
}

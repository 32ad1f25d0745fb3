// Stand-in: androidx.compose.material3's Card, ElevatedCard, OutlinedCard, Surface, ListItem, FilterChip,
// AssistChip and their Defaults: nodes with their content (and onClick, selected) under them.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.openNode
import androidx.compose.ui.unit.Dp

/** Stand-in: androidx.compose.material3.CardColors, CardElevation, ListItemColors, ChipColors (no effect on the tree). */
class CardColors(val containerColor: Color, val contentColor: Color)
class CardElevation(val defaultElevation: Dp)
class ListItemColors(val containerColor: Color)
class ChipColors(val containerColor: Color, val labelColor: Color)

object CardDefaults {
    val shape: Shape @Composable get() = MaterialTheme.shapes.medium

    @Composable
    fun cardColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ) = CardColors(containerColor, contentColor)

    @Composable
    fun elevatedCardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor)

    @Composable
    fun outlinedCardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor)

    @Composable
    fun cardElevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = Dp(0f)) = CardElevation(defaultElevation)

    @Composable
    fun elevatedCardElevation(defaultElevation: Dp = Dp(1f)) = CardElevation(defaultElevation)
}

object ListItemDefaults {
    @Composable
    fun colors(containerColor: Color = Color.Unspecified, headlineColor: Color = Color.Unspecified,
               supportingColor: Color = Color.Unspecified, leadingIconColor: Color = Color.Unspecified,
               trailingIconColor: Color = Color.Unspecified) = ListItemColors(containerColor)
}

object AssistChipDefaults {
    @Composable
    fun assistChipColors(containerColor: Color = Color.Unspecified, labelColor: Color = Color.Unspecified,
                         leadingIconContentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified,
                         disabledLabelColor: Color = Color.Unspecified) = ChipColors(containerColor, labelColor)
}

object FilterChipDefaults {
    @Composable
    fun filterChipColors(containerColor: Color = Color.Unspecified, labelColor: Color = Color.Unspecified,
                         selectedContainerColor: Color = Color.Unspecified, selectedLabelColor: Color = Color.Unspecified) =
        ChipColors(containerColor, labelColor)
}

@Composable
fun Card(
    modifier: Modifier = Modifier, shape: Shape? = null, colors: CardColors? = null, elevation: CardElevation? = null,
    border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.openNode("Card", null, modifier)
    i1.t_2.Instance.content()
    currentComposer.closeNode()
}

@Composable
fun Card(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: CardColors? = null, elevation: CardElevation? = null, border: BorderStroke? = null,
    interactionSource: Any? = null, content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.openNode("Card", null, modifier).on("onClick", onClick).enabled = enabled
    i1.t_2.Instance.content()
    currentComposer.closeNode()
}

@Composable
fun ElevatedCard(
    modifier: Modifier = Modifier, shape: Shape? = null, colors: CardColors? = null, elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.openNode("Card", null, modifier)
    i1.t_2.Instance.content()
    currentComposer.closeNode()
}

@Composable
fun OutlinedCard(
    modifier: Modifier = Modifier, shape: Shape? = null, colors: CardColors? = null, elevation: CardElevation? = null,
    border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.openNode("Card", null, modifier)
    i1.t_2.Instance.content()
    currentComposer.closeNode()
}

@Composable
fun Surface(
    modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null, content: @Composable () -> Unit,
) {
    currentComposer.openNode("Surface", null, modifier)
    content()
    currentComposer.closeNode()
}

@Composable
fun Surface(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f), border: BorderStroke? = null, interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    currentComposer.openNode("Surface", null, modifier).on("onClick", onClick).enabled = enabled
    content()
    currentComposer.closeNode()
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors? = null,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
) {
    currentComposer.openNode("ListItem", null, modifier)
    leadingContent?.invoke()
    overlineContent?.invoke()
    headlineContent()
    supportingContent?.invoke()
    trailingContent?.invoke()
    currentComposer.closeNode()
}

@Composable
fun FilterChip(
    selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null, colors: ChipColors? = null, elevation: Any? = null, border: BorderStroke? = null,
    interactionSource: Any? = null,
) {
    val node = currentComposer.openNode("FilterChip", null, modifier).on("onClick", onClick)
    node.checked = selected
    node.enabled = enabled
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
    currentComposer.closeNode()
}

@Composable
fun AssistChip(
    onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null, colors: ChipColors? = null, elevation: Any? = null, border: BorderStroke? = null,
    interactionSource: Any? = null,
) {
    currentComposer.openNode("AssistChip", null, modifier).on("onClick", onClick).enabled = enabled
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
    currentComposer.closeNode()
}

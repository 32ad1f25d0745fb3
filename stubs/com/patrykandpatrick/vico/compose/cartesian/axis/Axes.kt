// Stand-in: Vico compose's axis functions (charts): remembered axis components and the start axis.
package com.patrykandpatrick.vico.compose.cartesian.axis

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.Position
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

@Composable
fun rememberAxisLineComponent(): LineComponent = remember { LineComponent(0xFF9E9E9E, 1f) }

@Composable
fun rememberAxisTickComponent(): LineComponent = remember { LineComponent(0xFF9E9E9E, 1f) }

@Composable
fun rememberAxisGuidelineComponent(): LineComponent = remember { LineComponent(0x339E9E9E, 1f) }

@Composable
fun rememberAxisLabelComponent(): TextComponent = remember { TextComponent(0xFF616161, 12f) }

@Composable
fun VerticalAxis.Companion.rememberStart(
    line: LineComponent?,
    label: TextComponent?,
    labelRotationDegrees: Float,
    horizontalLabelPosition: VerticalAxis.HorizontalLabelPosition,
    verticalLabelPosition: Position.Vertical,
    valueFormatter: CartesianValueFormatter,
    tick: LineComponent?,
    tickLength: Dp,
    guideline: LineComponent?,
    itemPlacer: VerticalAxis.ItemPlacer,
    size: BaseAxis.Size,
    titleComponent: TextComponent?,
    title: CharSequence?,
): VerticalAxis<Axis.Position.Vertical.Start> = remember(line, label, tick, guideline, itemPlacer) {
    VerticalAxis(Axis.Position.Vertical.Start, line, label, labelRotationDegrees, horizontalLabelPosition,
        verticalLabelPosition, valueFormatter, tick, tickLength.value, guideline, itemPlacer, size, title)
}

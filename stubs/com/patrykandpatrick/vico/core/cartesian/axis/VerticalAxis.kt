// Stand-in: Vico's VerticalAxis (charts): a vertical axis with its label placement, value formatter and
// item placer (the step between labels).
package com.patrykandpatrick.vico.core.cartesian.axis

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.Position
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

class VerticalAxis<P : Axis.Position.Vertical>(
    override val position: P,
    line: LineComponent?,
    label: TextComponent?,
    val labelRotationDegrees: Float,
    val horizontalLabelPosition: HorizontalLabelPosition,
    val verticalLabelPosition: Position.Vertical,
    val valueFormatter: CartesianValueFormatter,
    tick: LineComponent?,
    val tickLengthDp: Float,
    guideline: LineComponent?,
    val itemPlacer: ItemPlacer,
    size: Size,
    title: CharSequence?,
) : BaseAxis<P>(line, label, tick, guideline, size, title) {
    enum class HorizontalLabelPosition { Outside, Inside }

    /** Where the labels go: every step, the top lines shifted or not. */
    class ItemPlacer private constructor(val step: Double?, val shiftTopLines: Boolean) {
        companion object {
            fun step(step: Double? = null, shiftTopLines: Boolean = true): ItemPlacer = ItemPlacer(step, shiftTopLines)
        }
    }

    companion object
}

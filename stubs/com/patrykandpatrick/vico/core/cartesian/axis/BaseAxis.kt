// Stand-in: Vico's BaseAxis (charts): what every axis keeps (line, label, tick, guideline, size, title).
package com.patrykandpatrick.vico.core.cartesian.axis

import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

abstract class BaseAxis<P : Axis.Position>(
    val line: LineComponent?,
    val label: TextComponent?,
    val tick: LineComponent?,
    val guideline: LineComponent?,
    val size: Size,
    val title: CharSequence?,
) : Axis<P> {
    sealed class Size {
        object Auto : Size()

        companion object {
            fun auto(): Size = Auto
        }
    }
}

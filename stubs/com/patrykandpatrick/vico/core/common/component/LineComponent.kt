// Stand-in: Vico's LineComponent (charts): a line of a colour and thickness.
package com.patrykandpatrick.vico.core.common.component

open class LineComponent(val color: Long, val thicknessDp: Float)

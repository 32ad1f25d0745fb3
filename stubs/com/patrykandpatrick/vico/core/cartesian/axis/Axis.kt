// Stand-in: Vico's Axis (charts): an axis has a position; the chart is a node with its series.
package com.patrykandpatrick.vico.core.cartesian.axis

interface Axis<P : Axis.Position> {
    val position: P

    sealed class Position {
        sealed class Vertical : Position() {
            object Start : Vertical()
            object End : Vertical()
        }
    }
}

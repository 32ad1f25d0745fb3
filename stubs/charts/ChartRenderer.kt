// Stand-in: Vico compose's CartesianChartHostImpl under a renamed facade (charts.ChartRendererKt.c): the chart is a
// "CartesianChart" node whose value is its series (each layer model's lists of y values), nothing is drawn.
package charts

import E1.p_2
import androidx.compose.runtime.Composer

fun c(
    chart: I6.b_2<*>, model: H6.a_2, scrollState: v0.a_2?, zoomState: chartstate.AxisRangeTracker?,
    ranges: cache.CacheKey?, previousModel: H6.a_2?, extraStore: markers.ChartMarkers?, composer: Composer, changed: Int,
) {
    (composer as p_2).emit("CartesianChart", null).value = model.a.map {
        when (it) {
            is H6.C_2 -> it.a
            is H6.I_2 -> it.a
            else -> it
        }
    }
}

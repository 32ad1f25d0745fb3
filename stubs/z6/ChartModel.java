// Stand-in: a Vico chart class (a chart model built from its axes, series, formatter and style with a value and
// a flag) under the renamed name z6.ChartModel: it keeps what it is built from.
package z6;

import app.chart.compose.ChartAxes;
import app.chart.compose.ChartSeries;
import b1.ChartStyle;

public final class ChartModel {
    public final boolean flag;
    public final ChartAxes axes;
    public final ChartSeries series;
    public final Object formatter;
    public final ChartStyle style;
    public final float value;
    public final boolean selected;

    public ChartModel(boolean flag, ChartAxes axes, ChartSeries series, Object formatter, ChartStyle style, float value, boolean selected) {
        this.flag = flag;
        this.axes = axes;
        this.series = series;
        this.formatter = formatter;
        this.style = style;
        this.value = value;
        this.selected = selected;
    }
}

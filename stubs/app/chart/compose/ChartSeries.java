// Stand-in: a Vico chart class (the chart's series) under the renamed name app.chart.compose.ChartSeries.
package app.chart.compose;

public class ChartSeries {
}

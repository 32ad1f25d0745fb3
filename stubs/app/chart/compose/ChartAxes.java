// Stand-in: a Vico chart class (the chart's axes) under the renamed name app.chart.compose.ChartAxes; the chart
// itself is a node with its series in the Compose stand-in.
package app.chart.compose;

public class ChartAxes {
}

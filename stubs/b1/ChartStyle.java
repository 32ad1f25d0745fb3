// Stand-in: a Vico chart class (the chart's style) under the renamed name b1.ChartStyle.
package b1;

public class ChartStyle {
}

// Stand-in: Vico's VicoScrollState under a renamed name (no state: the chart node does not scroll).
package charts

class ChartConfig

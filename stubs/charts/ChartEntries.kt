// Stand-in: Vico's VicoZoomState under a renamed name (no state: the chart node does not zoom).
package charts

class ChartEntries

// Stand-in: Vico's ExtraStore under a renamed name.
package markers

open class ChartMarkers

// Stand-in: Vico's MutableCartesianChartRanges under a renamed name: title/subtitle = minX/maxX, values = the y ranges
// by axis position, scale = xStep (app.family.ChildActionLambda kind 5 resets and fills it; the chart node shows no ranges).
package cache

class DomainListSection {
    @JvmField var title: Double? = null
    @JvmField var subtitle: Double? = null
    @JvmField var values: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField var scale: Double = 1.0
}

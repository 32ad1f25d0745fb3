// Stand-in: Vico's CartesianChartModel under its minified name: a = the layer models (each holds a series).
package H6

class a_2(@JvmField val a: List<Any?>) {
    /** seriesData = the model's extras the chart's range step hashes; version = the id its scroll cache keys on. */
    @JvmField val seriesData: Any? = a
    @JvmField var version: Int = 0
}

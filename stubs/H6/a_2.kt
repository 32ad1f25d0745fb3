// Stand-in: Vico's CartesianChartModel under its minified name: a = the layer models (each holds a series).
package H6

class a_2(@JvmField val a: List<Any?>)

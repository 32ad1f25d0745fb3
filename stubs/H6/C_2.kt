// Stand-in: Vico's LineCartesianLayerModel under its minified name: a = its series (one list of y values a line).
package H6

class C_2(@JvmField val a: List<List<Number>>)

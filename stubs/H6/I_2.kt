// Stand-in: Vico's ColumnCartesianLayerModel under its minified name: a = its series (one list of y values a column set).
package H6

class I_2(@JvmField val a: List<List<Number>>)

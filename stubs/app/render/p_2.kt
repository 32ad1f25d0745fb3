// Stand-in: an R8 lambda class of Vico's CartesianChart under its minified name (kind).
package app.render

class p_2(@JvmField val kind: Int)

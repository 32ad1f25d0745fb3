// Stand-in: an R8 lambda class of Vico's CartesianChart under its minified name (kind, flag).
package W3

class c_2(@JvmField val kind: Int, @JvmField val flag: Boolean)

// Stand-in: an R8 lambda class of Vico's CartesianChart under its minified name (kind, captured chart).
package W3

class l_2(@JvmField val kind: Int, @JvmField val capture: Any?)

// Stand-in: Vico's MutableCartesianLayerMargins under its minified name (built with the R8 mask argument).
package I6

open class c_2(@Suppress("UNUSED_PARAMETER") mask: Int)

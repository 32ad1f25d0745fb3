// Stand-in: Vico's MutableCartesianLayerDimensions under its minified name.
package I6

open class t_2

// Stand-in: Vico's CartesianLayerMarginUpdater under its minified name: a = updateHorizontalLayerMargins,
// b = updateLayerMargins (T = the chart model).
package I6

interface b_2<T> {
    fun a(context: F6.g_2, horizontalLayerMargins: c_2, f: Float, model: T)
    fun b(context: F6.g_2, layerMargins: c_2, layerDimensions: t_2, model: T)
}

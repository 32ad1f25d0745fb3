// Stand-in: Vico's Axis under its minified name: a layer-margin updater with bounds that the chart places and
// aligns, drawn under and over the layers (nothing is drawn: charts are a node with their series).
package G6

open class l_2 : I6.b_2<H6.a_2> {
    @JvmField val bounds = android.graphics.RectF()
    override fun a(context: F6.g_2, horizontalLayerMargins: I6.c_2, f: Float, model: H6.a_2) {}
    override fun b(context: F6.g_2, layerMargins: I6.c_2, layerDimensions: I6.t_2, model: H6.a_2) {}
    open fun updateDimensions(context: F6.g_2, dimensions: I6.t_2) {}
    open fun place(left: Float, top: Float, right: Float, bottom: Float) { bounds.set(left, top, right, bottom) }
    open fun align(first: android.graphics.RectF?, second: android.graphics.RectF?, third: android.graphics.RectF?) {}
    open fun drawBase(context: F6.f_2) {}
    open fun drawOver(context: F6.f_2) {}
}

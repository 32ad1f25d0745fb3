// Stand-in: Vico's DrawContext under its minified name: `a` = its MeasuringContext (F6.MeasuringContext).
package F6

open class f_2(@JvmField val a: MeasuringContext) {
    /** The chart's drawing context (the draw step's `new f_2(context, bounds, canvas, dimensions, scroll, zoom)`). */
    @JvmField var context: g_2? = null
    @JvmField var canvas: android.graphics.Canvas = android.graphics.Canvas()
    @JvmField var layerBounds: android.graphics.RectF = android.graphics.RectF()
    @JvmField var dimensions: I6.t_2? = null
    @JvmField var scroll: Float = 0f
    @JvmField var zoom: Float = 1f

    constructor(context: g_2, layerBounds: android.graphics.RectF, canvas: android.graphics.Canvas, dimensions: I6.t_2, scroll: Float, zoom: Float) :
        this(object : MeasuringContext {
            private val store = j6.CacheStore()
            override fun a() = context.getCanvasBounds()
            override fun h() = store
        }) {
        this.context = context
        this.layerBounds = layerBounds
        this.canvas = canvas
        this.dimensions = dimensions
        this.scroll = scroll
        this.zoom = zoom
    }
}

// Stand-in: Vico's CartesianMeasuringContext under its minified name: b() = the chart model.
package F6

interface g_2 {
    fun b(): H6.a_2

    // What the chart's draw step reads besides the model (one left-to-right canvas; nothing to release).
    fun getCanvasBounds(): android.graphics.RectF = android.graphics.RectF()
    fun isLtr(): Boolean = true
    fun getDirectionFactor(): Float = if (isLtr()) 1f else -1f
    fun release() {}
    fun flush() {}
}

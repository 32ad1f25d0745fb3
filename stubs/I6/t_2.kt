// Stand-in: Vico's MutableCartesianLayerDimensions under its minified name.
package I6

open class t_2 {
    // x spacing and the scalable/fixed paddings the chart's draw step resets and scales by the zoom.
    @JvmField var spacing: Float = 0f
    @JvmField var scalableStart: Float = 0f
    @JvmField var scalableEnd: Float = 0f
    @JvmField var fixedStart: Float = 0f
    @JvmField var fixedEnd: Float = 0f

    /** The scrollable content's width: both scalable paddings and one x step. */
    fun contentWidth(context: F6.g_2): Float = scalableStart + scalableEnd + spacing
}

// Stand-in: Vico's MutableCartesianLayerMargins under its minified name (built with the R8 mask argument).
package I6

open class c_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    // The four margins the chart's draw step resets and its layers grow.
    @JvmField var start: Float = 0f
    @JvmField var top: Float = 0f
    @JvmField var end: Float = 0f
    @JvmField var bottom: Float = 0f
}

// Stand-in: an R8 lambda class of Vico's CartesianChart under its minified name (kind, flag).
package i6

class c_2(@JvmField val kind: Int, @JvmField val flag: Boolean) : F6.b_2 {
    // The draw step's consumer: the chart's draw step sets its drawing context before handing it on.
    @JvmField var drawArgs: F6.f_2? = null
    override fun d0(model: Any?, layer: Any?) {}
}

// Stand-in: an R8 lambda class of Vico's CartesianChart under its minified name (kind).
package app.render

class p_2(@JvmField val kind: Int) : F6.b_2 {
    // The measure step's consumer: the chart's draw step sets the context and dimensions before handing it on.
    @JvmField var context: F6.g_2? = null
    @JvmField var dimensions: I6.t_2? = null
    override fun d0(model: Any?, layer: Any?) {}
}

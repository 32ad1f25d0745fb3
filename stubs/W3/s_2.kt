// Stand-in: the R8 lambda class Vico's CartesianChart reuses to hand models to its layers' margin step:
// W = the measuring context, X = the layer dimensions, Y = the margins of the latest call.
package W3

class s_2(@JvmField val kind: Int) : F6.b_2 {
    @JvmField var W: F6.g_2? = null
    @JvmField var X: I6.t_2? = null
    @JvmField var Y: I6.c_2? = null

    override fun d0(model: Any?, layer: Any?) {}
}

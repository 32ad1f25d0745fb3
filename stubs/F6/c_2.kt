// Stand-in: the R8 lambda class Vico's CartesianChart reuses to hand models to its layers' horizontal-margin step:
// V = the measuring context, W = the margins, X = the float argument of the latest call.
package F6

class c_2 : b_2 {
    @JvmField var V: g_2? = null
    @JvmField var W: I6.c_2? = null
    @JvmField var X: Float = 0f

    override fun d0(model: Any?, layer: Any?) {}
}

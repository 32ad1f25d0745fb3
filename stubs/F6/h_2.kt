// Stand-in: Vico's MutableCartesianMeasuringContext under its minified name: g = the chart model.
package F6

open class h_2(@JvmField var g: H6.a_2) : g_2 {
    override fun b(): H6.a_2 = g
}

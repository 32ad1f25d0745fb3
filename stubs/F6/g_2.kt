// Stand-in: Vico's CartesianMeasuringContext under its minified name: b() = the chart model.
package F6

interface g_2 {
    fun b(): H6.a_2
}

// Stand-in: Vico's AxisManager under its minified name: b..e = the start/top/end/bottom axis properties (a
// delegate whose c(thisRef, property, value) sets it), f = their KProperty array, a..d() = their values.
package G6

import kotlin.reflect.KProperty

class i_2 {
    class Axis {
        var value: l_2? = null
        fun c(thisRef: Any?, property: KProperty<*>, value: l_2?) {
            this.value = value
            (thisRef as? i_2)?.layers?.let { list -> list.clear(); listOfNotNull(thisRef.startAxis, thisRef.topAxis, thisRef.endAxis, thisRef.bottomAxis).forEach { list.add(it) } }
        }
    }

    @JvmField val b = Axis()
    @JvmField val c = Axis()
    @JvmField val d = Axis()
    @JvmField val e = Axis()
    /** The axes in start, top, end, bottom order, as the chart draws them. */
    @JvmField val layers = ArrayList<l_2>()

    fun a(): l_2? = e.value
    fun b(): l_2? = b.value
    fun c(): l_2? = c.value
    fun d(): l_2? = d.value

    companion object {
        @JvmField val f: Array<KProperty<*>> = arrayOf(i_2::startAxis, i_2::topAxis, i_2::endAxis, i_2::bottomAxis)
    }

    val startAxis: l_2? get() = b.value
    val topAxis: l_2? get() = c.value
    val endAxis: l_2? get() = d.value
    val bottomAxis: l_2? get() = e.value
}

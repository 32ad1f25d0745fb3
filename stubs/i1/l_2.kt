// Stand-in: androidx.compose.foundation.layout.Arrangement under its minified name: a = Start, b = End, c = Top,
// d = Bottom, e = Center, f = SpaceEvenly, g = SpaceBetween, h = SpaceAround.
package i1

object l_2 {
    private class Named(val name: String) : g_2 {
        override fun toString() = name
    }

    @JvmField val a: d_2 = Named("Start")
    @JvmField val b: d_2 = Named("End")
    @JvmField val c: f_2 = Named("Top")
    @JvmField val d: f_2 = Named("Bottom")
    @JvmField val e: g_2 = Named("Center")
    @JvmField val f: g_2 = Named("SpaceEvenly")
    @JvmField val g: g_2 = Named("SpaceBetween")
    @JvmField val h: g_2 = Named("SpaceAround")

    @JvmStatic
    fun spacedBy(space: Float): g_2 = i_2(space)

    // The real names (androidx.compose.foundation.layout.Arrangement is an alias of this object).
    val Start: d_2 get() = a
    val End: d_2 get() = b
    val Top: f_2 get() = c
    val Bottom: f_2 get() = d
    val Center: g_2 get() = e
    val SpaceEvenly: g_2 get() = f
    val SpaceBetween: g_2 get() = g
    val SpaceAround: g_2 get() = h
    fun spacedBy(space: androidx.compose.ui.unit.Dp): g_2 = i_2(space.value)
    fun spacedBy(space: androidx.compose.ui.unit.Dp, alignment: Q1.h_2): d_2 = i_2(space.value)
    fun spacedBy(space: androidx.compose.ui.unit.Dp, alignment: Q1.i_2): f_2 = i_2(space.value)

    // The names the renamed callers (layout.Arrangements, ...) read them under.
    @JvmField val start: d_2 = a
    @JvmField val START: d_2 = a
    @JvmField val horizontalStart: d_2 = a
    @JvmField val top: f_2 = c
    @JvmField val columnArrangement: f_2 = c
    @JvmField val TOP: f_2 = c
    @JvmField val verticalTop: f_2 = c
    @JvmField val vertical: f_2 = c
    @JvmField val horizontal: d_2 = a
    @JvmField val defaultVertical: f_2 = c
    @JvmField val BOTTOM: f_2 = d
    @JvmField val CENTER: g_2 = e
    @JvmField val center: g_2 = e
    @JvmField val spaceEvenly: g_2 = f
    @JvmField val spaceBetween: g_2 = g
}

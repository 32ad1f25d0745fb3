// Stand-in: androidx.compose.ui.Alignment.Companion under its minified name.
package Q1

object c_2 {
    @JvmField val V = j_2("TopStart")
    @JvmField val W = j_2("TopCenter")
    @JvmField val X = j_2("TopEnd")
    @JvmField val Y = j_2("CenterStart")
    @JvmField val Z = j_2("Center")
    @JvmField val a0 = j_2("CenterEnd")
    @JvmField val b0 = j_2("BottomStart")
    @JvmField val c0 = j_2("BottomCenter")
    @JvmField val d0 = j_2("BottomEnd")
    @JvmField val e0 = i_2("Top")
    @JvmField val f0 = i_2("CenterVertically")
    @JvmField val g0 = i_2("Bottom")
    @JvmField val h0 = h_2("Start")
    @JvmField val i0 = h_2("CenterHorizontally")
    @JvmField val j0 = h_2("End")

    // The names app.shield.async.AlignmentCompanion's callers use.
    @JvmField val start = h0
    @JvmField val START = h0
    @JvmField val columnAlignment = h0
    @JvmField val boxAlignment = V
    @JvmField val hintAlignment = c0
    @JvmField val centerHorizontally = i0
    @JvmField val top = e0
    @JvmField val centerVertically = f0
    @JvmField val center = Z
    @JvmField val CenterVertically = f0
    @JvmField val Center = Z
    @JvmField val CENTER = Z
    @JvmField val CENTER_HORIZONTALLY = i0
    @JvmField val CENTER_VERTICALLY = f0
}

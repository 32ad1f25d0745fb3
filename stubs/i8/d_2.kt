// Stand-in: an R8 outline of Color.hsv(hue, saturation, value = 0.9f) under its minified name: k(hue, saturation)
// is the packed colour.
package i8

import androidx.compose.ui.graphics.Color

object d_2 {
    @JvmStatic
    fun k(hue: Float, saturation: Float): Long = Color.hsv(hue, saturation, 0.9f).packed
}

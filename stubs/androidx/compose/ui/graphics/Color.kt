// Stand-in: androidx.compose.ui.graphics.Color, the unboxed form (the packed colour) of X1.q_2, which holds
// the constants and copy(alpha); ColorKt's Color(...) factories.
package androidx.compose.ui.graphics

import X1.q_2

@JvmInline
value class Color(val value: ULong) {
    /** The packed Long, as Java and X1.q_2 hold it. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = ((packed ushr 56) and 0xff).toFloat() / 255f
    val red: Float get() = ((packed ushr 48) and 0xff).toFloat() / 255f
    val green: Float get() = ((packed ushr 40) and 0xff).toFloat() / 255f
    val blue: Float get() = ((packed ushr 32) and 0xff).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = q_2(packed).toString()

    companion object {
        val Unspecified = Color(q_2.b.toULong())
        val White = Color(q_2.c.toULong())
        val Black = Color(q_2.f.toULong())
        val Transparent = Color(q_2.h.toULong())
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Yellow = Color(0xFFFFFF00)

        fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float = 1f): Color {
            val hsv = floatArrayOf(hue, saturation, value)
            val rgb = android.graphics.Color.HSVToColor((alpha * 255f + 0.5f).toInt(), hsv)
            return Color(rgb)
        }
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(q_2.of(color).toULong())

fun Color(color: Int): Color = Color(q_2.of(color.toLong()).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255f + 0.5f).toInt(), (green * 255f + 0.5f).toInt(), (blue * 255f + 0.5f).toInt(), (alpha * 255f + 0.5f).toInt())

fun Color.toArgb(): Int = (packed ushr 32).toInt()

fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

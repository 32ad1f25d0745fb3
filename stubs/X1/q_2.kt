// Stand-in: androidx.compose.ui.graphics.Color (boxed; the value is the packed Long) under its minified name:
// c = White, f = Black, h = Transparent, b = Unspecified; b(alpha, color) = copy(alpha).
package X1

class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Color(#%08X)".format(a ushr 32)

    companion object {
        /** Color(argb): the ARGB word in the high 32 bits, as Compose packs sRGB colours. */
        @JvmStatic fun of(argb: Long): Long = (argb and 0xffffffffL) shl 32
        @JvmField val b: Long = 16L
        @JvmField val c: Long = of(0xFFFFFFFFL)
        @JvmField val f: Long = of(0xFF000000L)
        @JvmField val h: Long = of(0x00000000L)

        @JvmStatic
        fun b(alpha: Float, color: Long): Long {
            val argb = color ushr 32
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return of((a shl 24) or (argb and 0xFFFFFFL))
        }

        // The names graphics.Color's callers use.
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = b(alpha, color)
        @JvmStatic fun copy(alpha: Float, color: Long): Long = b(alpha, color)
        @JvmField val Default: Long = 16L
        @JvmField val black: Long = f
        @JvmField val White: Long = c
        @JvmField val BLACK: Long = f
        @JvmField val Transparent: Long = h
        @JvmField val TRANSPARENT: Long = h
        @JvmField val transparent: Long = h
        /** DEFAULT_FILL = Black (materialIcon's path fill; app/ui/DeviceStatusCards' icons). */
        @JvmField val DEFAULT_FILL: Long = f
    }
}

// Stand-in: androidx.compose.ui.text.font.FontWeight under its minified name; X/Y/Z/a0/b0 = Normal, Medium,
// SemiBold, Bold, ExtraBold.
package E2

class k_2(@JvmField val weight: Int) {
    override fun toString() = "FontWeight($weight)"

    companion object {
        @JvmField val X = k_2(400)
        @JvmField val Y = k_2(500)
        @JvmField val Z = k_2(600)
        @JvmField val a0 = k_2(700)
        @JvmField val b0 = k_2(800)
        @JvmField val BOLD = a0

        // The real names (androidx.compose.ui.text.font.FontWeight is an alias of this class).
        val Normal get() = X
        val Medium get() = Y
        val SemiBold get() = Z
        val Bold get() = a0
        val ExtraBold get() = b0
    }
}

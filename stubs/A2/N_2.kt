// Stand-in: androidx.compose.ui.text.TextStyle under its minified name (no effect on the node tree);
// androidx.compose.ui.text.TextStyle is an alias of it (its constructor, copy and merge keep the name).
package A2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class N_2(@JvmField val name: String) {
    constructor(
        color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: E2.k_2? = null,
        fontStyle: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    ) : this("TextStyle")

    fun copy(
        color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: E2.k_2? = null,
        fontStyle: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    ): N_2 = this

    fun merge(other: N_2?): N_2 = other ?: this

    override fun toString() = name

    companion object {
        val Default = N_2("TextStyle")

        /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): the style (no effect on the tree). */
        @JvmStatic
        fun a(style: N_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
              textDecoration: Any?, textAlign: Int, lineHeight: Long, lineHeightStyle: Any?, platformStyle: Any?, mask: Int): N_2 = style
    }
}

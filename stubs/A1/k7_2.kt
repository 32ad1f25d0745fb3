// Stand-in: androidx.compose.material3.TextKt.Text under its minified name, b(21 arguments); adds a Text node.
package A1

import E1.p_2
import Q1.r_2
import androidx.compose.runtime.Composer

object k7_2 {
    @JvmStatic
    fun b(
        text: String, modifier: r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        (composer as p_2).emit("Text", text).modifier = modifier
    }
}

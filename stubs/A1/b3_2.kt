// Stand-in: androidx.compose.material3.ListItemKt.ListItem under its minified name: a(headlineContent, modifier,
// overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation).
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object b3_2 {
    @JvmStatic
    fun a(headline: Any, modifier: Modifier?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?,
          tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int, defaults: Int) {
        val c = composer as p_2
        val node = c.emit("ListItem", null)
        node.modifier = modifier
        c.push(node)
        try {
            for (part in listOf(leading, overline, headline, supporting, trailing)) if (part != null) M1.call2(part, c, 0)
        } finally { c.pop() }
    }
}

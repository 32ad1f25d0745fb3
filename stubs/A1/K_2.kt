// Stand-in: androidx.compose.material3.BadgeKt under its minified name: a = Badge(modifier, containerColor,
// contentColor, content), b = BadgedBox(badge, modifier, content).
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object K_2 {
    @JvmStatic
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int) {
        (composer as p_2).emit("Badge", null, content, i1.n0_2.a).modifier = modifier
    }

    @JvmStatic
    fun b(badge: Any, modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
        val c = composer as p_2
        val node = c.emit("BadgedBox", null)
        node.modifier = modifier
        c.push(node)
        try { M1.call3(content, androidx.compose.foundation.layout.b_2.a, c, 0); M1.call3(badge, androidx.compose.foundation.layout.b_2.a, c, 0) } finally { c.pop() }
    }
}

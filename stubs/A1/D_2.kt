// Stand-in: androidx.compose.material3.AppBarKt under its minified name: a = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, ...), c = CenterAlignedTopAppBar.
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import i1.n0_2

object D_2 {
    @JvmStatic
    fun a(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
          colors: Any?, composer: Composer, changed: Int, defaults: Int) = bar("TopAppBar", title, modifier, navigationIcon, actions, composer)

    @JvmStatic
    fun c(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
          colors: Any?, composer: Composer, changed: Int) = bar("CenterAlignedTopAppBar", title, modifier, navigationIcon, actions, composer)

    internal fun bar(kind: String, title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, composer: Composer) {
        val c = composer as p_2
        val node = c.emit(kind, null)
        node.modifier = modifier
        c.push(node)
        try {
            if (navigationIcon != null) M1.call2(navigationIcon, c, 0)
            M1.call2(title, c, 0)
            if (actions != null) M1.call3(actions, n0_2.a, c, 0)
        } finally { c.pop() }
    }
}

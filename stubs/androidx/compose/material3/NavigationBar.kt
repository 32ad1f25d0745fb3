// Stand-in: androidx.compose.material3's NavigationBar and NavigationBarItem (NavigationBarKt), in the form the Java
// callers pass them (composer and change bits last): a "NavigationBar" node with its items under it; an item is a
// "NavigationBarItem" node (checked = selected, onClick) with its icon and label under it.
@file:JvmName("NavigationBarKt")
package androidx.compose.material3

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun NavigationBar(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
                  content: Any, composer: Composer, changed: Int) {
    (composer as p_2).emit("NavigationBar", null, content, i1.n0_2.a).modifier = modifier
}

/** [enabled] is the call's placeholder for its default (the items are enabled). */
fun NavigationBarItem(scope: Any?, selected: Boolean, onClick: Any, icon: Any, modifier: Modifier?, enabled: Boolean,
                      label: Any?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors?, interactionSource: Any?,
                      composer: Composer, changed: Int) = navigationItem("NavigationBarItem", selected, onClick, icon, label, composer)

internal fun navigationItem(kind: String, selected: Boolean, onClick: Any, icon: Any, label: Any?, composer: Composer) {
    val c = composer as p_2
    val node = c.emit(kind, null)
    node.checked = selected
    node.on("onClick", onClick)
    c.push(node)
    try { M1.call2(icon, c, 0); if (label != null) M1.call2(label, c, 0) } finally { c.pop() }
}

/** material3's NavigationBarItemColors (no effect on the node tree). */
class NavigationBarItemColors(
    @JvmField val selectedIconColor: Long, @JvmField val selectedTextColor: Long, @JvmField val selectedIndicatorColor: Long,
    @JvmField val unselectedIconColor: Long, @JvmField val unselectedTextColor: Long, @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
)

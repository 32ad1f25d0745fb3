// Stand-in: androidx.compose.material3's NavigationRail and NavigationRailItem (NavigationRailKt), in the form the Java
// callers pass them: a "NavigationRail" node with its items under it; an item is a "NavigationRailItem" node
// (checked = selected, onClick) with its icon and label under it.
@file:JvmName("NavigationRailKt")
package androidx.compose.material3

import E1.p_2
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun NavigationRail(modifier: Modifier?, containerColor: Long, contentColor: Long, header: Any?, windowInsets: Any?,
                   content: Any, composer: Composer, changed: Int) {
    (composer as p_2).emit("NavigationRail", null, content, ColumnScopeInstance).modifier = modifier
}

/** [enabled] is the call's placeholder for its default (the items are enabled). */
fun NavigationRailItem(selected: Boolean, onClick: Any, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
                       alwaysShowLabel: Boolean, colors: NavigationRailItemColors?, interactionSource: Any?,
                       composer: Composer, changed: Int) = navigationItem("NavigationRailItem", selected, onClick, icon, label, composer)

/** material3's NavigationRailItemColors (no effect on the node tree). */
class NavigationRailItemColors(
    @JvmField val selectedIconColor: Long, @JvmField val selectedTextColor: Long, @JvmField val selectedIndicatorColor: Long,
    @JvmField val unselectedIconColor: Long, @JvmField val unselectedTextColor: Long, @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
)

// Stand-in: androidx.compose.material3.TabRowKt under its minified name: a = TabRow, d = ScrollableTabRow
// (selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs).
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object d7_2 {
    @JvmStatic
    fun a(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
          tabs: Any, composer: Composer, changed: Int) = row("TabRow", selectedTabIndex, modifier, tabs, composer)

    @JvmStatic
    fun d(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
          tabs: Any, composer: Composer, changed: Int) = row("ScrollableTabRow", selectedTabIndex, modifier, tabs, composer)

    /** ScrollableTabRow with edgePadding (app/alert/ui/DeviceScreenContent). */
    @JvmStatic
    fun b(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?,
          divider: Any?, tabs: Any, composer: Composer, changed: Int) = row("ScrollableTabRow", selectedTabIndex, modifier, tabs, composer)

    internal fun row(kind: String, selectedTabIndex: Int, modifier: Modifier?, tabs: Any, composer: Composer) {
        val node = (composer as p_2).emit(kind, null, tabs)
        node.value = selectedTabIndex
        node.modifier = modifier
    }
}

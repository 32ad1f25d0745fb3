// Stand-in: androidx.navigation.NavHostController (NavController) under its minified name, the one class.
// The back stack is a state: navigate / popBackStack recompose the NavHost that shows its last entry.
// Members: k(route, builder) = navigate(route) { ... }, m(nav, route, options, defaults) = navigate$default,
// n() = popBackStack(), currentBackStackEntry, g = the back stack (g.t() = its last entry), graph = the routes NavHost set.
package x3

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.navigation.NavGraphBuilder
import android.os.Bundle

open class C_2 {
    private val stack = SnapshotMutableStateImpl<List<k_2>>(emptyList())

    /** The graph NavHost built (route pattern -> destination). */
    var graph: NavGraphBuilder? = null

    /** The back stack as the minified callers read it (RouteCheckCoroutine: g.t()). */
    inner class BackQueue {
        fun t(): k_2? = currentBackStackEntry
    }

    @JvmField val g = BackQueue()

    val backStack: List<k_2> get() = stack.value

    val currentBackStackEntry: k_2? get() = stack.value.lastOrNull()

    val currentDestination: w_2? get() = currentBackStackEntry?.W

    fun navigate(route: String) = navigate(route, null as E_2?)

    fun navigate(route: String, builder: Function1<G_2, *>) {
        val options = G_2()
        builder.invoke(options)
        navigate(route, options.build())
    }

    fun navigate(route: String, options: E_2?) {
        var list = stack.value
        if (options != null && (options.c != -1 || options.d != null)) {
            val target = options.d
            // popUpTo(0): the graph itself, under every destination, so the whole stack goes.
            if (target == null && options.c == 0) list = emptyList()
            else {
                val index = list.indexOfLast { if (target != null) it.W.c0 == target || it.route == target else it.W.id == options.c }
                if (index >= 0) list = list.subList(0, if (options.e) index else index + 1)
            }
        }
        if (options != null && options.a && list.lastOrNull()?.W?.c0 == patternOf(route)) return
        stack.value = list + entry(route)
    }

    /** popUpTo by route (NavOptionsBuilder.popUpTo(route)). */
    fun popUpTo(route: String, inclusive: Boolean) {
        val list = stack.value
        val index = list.indexOfLast { it.W.c0 == route || it.route == route }
        if (index >= 0) stack.value = list.subList(0, if (inclusive) index else index + 1)
    }

    fun k(route: String, builder: Function1<G_2, *>) = navigate(route, builder)

    fun popBackStack(): Boolean {
        val list = stack.value
        if (list.size <= 1) return false
        stack.value = list.subList(0, list.size - 1)
        return true
    }

    fun n(): Boolean = popBackStack()

    fun navigateUp(): Boolean = popBackStack()

    /** Sets the start destination once NavHost has the graph. */
    fun start(graph: NavGraphBuilder) {
        this.graph = graph
        if (stack.value.isEmpty()) stack.value = listOf(entry(graph.startDestination))
    }

    private fun patternOf(route: String): String = graph?.match(route)?.first ?: route

    private fun entry(route: String): k_2 {
        val match = graph?.match(route)
        val args = Bundle()
        match?.second?.forEach { (name, value) -> graph?.putArgument(match.first, args, name, value) }
        return k_2(match?.first?.let { graph?.destinations?.get(it) } ?: w_2(route), args, route)
    }

    companion object {
        /** navigate$default(nav, route, navOptions, navigatorExtras, mask). */
        @JvmStatic
        fun m(nav: C_2, route: String, options: E_2?, defaults: Int) = nav.navigate(route, options)

        /** The same call under its unminified name (nav.NavController's callers). */
        @JvmStatic
        fun `navigate$default`(nav: C_2, route: String, options: E_2?, defaults: Int) = nav.navigate(route, options)
    }
}

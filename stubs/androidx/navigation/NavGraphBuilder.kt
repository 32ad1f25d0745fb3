// Stand-in: androidx.navigation.NavGraphBuilder: the routes NavHost registers (pattern -> arguments and
// content); match() finds the pattern of a navigated route and its {argument} values.
package androidx.navigation

import android.os.Bundle

open class NavGraphBuilder(@JvmField val navController: Any?, @JvmField val startDestination: String) {
    /** A destination (x3.w_2) with its arguments and content (navigation-compose's ComposeNavigator.Destination). */
    class Destination(route: String, val arguments: Map<String, x3.g_2>, val content: Any) : x3.w_2(route)

    @JvmField val destinations: LinkedHashMap<String, Destination> = LinkedHashMap()

    fun addDestination(route: String, arguments: List<NamedNavArgument>, content: Any) {
        destinations[route] = Destination(route, arguments.associate { it.name to it.argument }, content)
    }

    /** The pattern a route matches ("child/{id}" for "child/7") and its argument values. */
    fun match(route: String): Pair<String, Map<String, String>>? {
        destinations[route]?.let { return route to emptyMap() }
        val path = route.substringBefore('?')
        val query = route.substringAfter('?', "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        for (pattern in destinations.keys) {
            val parts = pattern.substringBefore('?').split('/')
            val given = path.split('/')
            if (parts.size != given.size) continue
            val values = LinkedHashMap<String, String>()
            var ok = true
            for (i in parts.indices) {
                val p = parts[i]
                if (p.startsWith("{") && p.endsWith("}")) values[p.substring(1, p.length - 1)] = Uri.decode(given[i])
                else if (p != given[i]) { ok = false; break }
            }
            if (ok) return pattern to values + query
        }
        return null
    }

    fun putArgument(pattern: String, bundle: Bundle, name: String, value: String) {
        when (destinations[pattern]?.arguments?.get(name)?.a?.c) {
            "int" -> bundle.putInt(name, value.toInt())
            "long" -> bundle.putLong(name, value.toLong())
            "bool" -> bundle.putBoolean(name, value.toBoolean())
            else -> bundle.putString(name, value)
        }
    }

    private object Uri {
        fun decode(s: String): String = java.net.URLDecoder.decode(s, "UTF-8")
    }
}

class NamedNavArgument(val name: String, val argument: x3.g_2)

fun navArgument(name: String, builder: x3.g_2.() -> Unit): NamedNavArgument = NamedNavArgument(name, x3.g_2().apply(builder))

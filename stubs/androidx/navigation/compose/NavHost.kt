// Stand-in: androidx.navigation.compose NavHost, rememberNavController, NavGraphBuilder.composable: NavHost
// builds the graph once, starts the controller at startDestination and composes the current back-stack entry's
// content (AnimatedContentScope a1.j_2.a, the entry) inside a "NavHost" node whose value is the route.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import E1.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import x3.C_2

@Composable
fun rememberNavController(): C_2 = remember { C_2() }

@Composable
fun NavHost(navController: C_2, startDestination: String, modifier: Modifier, builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(navController, startDestination) {
        NavGraphBuilder(navController, startDestination).apply(builder).also { navController.start(it) }
    }
    val composer = currentComposer as p_2
    val entry = navController.currentBackStackEntry ?: return
    val node = composer.emit("NavHost", null)
    node.value = entry.route
    node.modifier = modifier
    val destination = graph.destinations[entry.W.c0] ?: return
    composer.push(node)
    try {
        composer.startMovableGroup(-1, entry)
        M1.call4(destination.content, a1.j_2.a, entry, composer, 0)
        composer.endMovableGroup()
    } finally { composer.pop() }
}

@Composable
fun NavHost(navController: C_2, startDestination: String, builder: NavGraphBuilder.() -> Unit) =
    NavHost(navController, startDestination, Modifier, builder)

/** composable(route, arguments, deepLinks, ..., content): content is (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument>, content: Any) =
    addDestination(route, arguments, content)

fun NavGraphBuilder.composable(route: String, content: Any) = addDestination(route, emptyList(), content)

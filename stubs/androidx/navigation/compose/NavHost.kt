// Stand-in: androidx.navigation.compose NavHost, rememberNavController, NavGraphBuilder.composable: NavHost
// builds the graph once, starts the controller at startDestination and composes the current back-stack entry's
// content (AnimatedContentScope a1.j_2.a, the entry) inside a "NavHost" node whose value is the route; back pops
// the stack while it holds more than one entry (a BackHandler node ahead of the content, so the content's own win).
// Each entry's content has its own saveable state (SaveableStateProvider keyed by the entry): a covered entry's
// rememberSaveable values come back with it, and go when it leaves the back stack.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import E1.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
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
    val stateHolder = rememberSaveableStateHolder()
    val shown = remember(navController) { HashSet<Any>() }
    shown.filter { it !in navController.backStack }.forEach { stateHolder.removeState(it); shown.remove(it) }
    val composer = currentComposer as p_2
    val entry = navController.currentBackStackEntry ?: return
    shown.add(entry)
    val node = composer.emit("NavHost", null)
    node.value = entry.route
    node.modifier = modifier
    val destination = graph.destinations[entry.W.c0] ?: return
    composer.push(node) // a failed pass starts the next from the root (p_2.recompose), so no finally pops it
    composer.emit("BackHandler", null).apply {
        enabled = navController.backStack.size > 1
        on("onBack", { navController.popBackStack(); Unit })
    }
    composer.startMovableGroup(-1, entry)
    stateHolder.SaveableStateProvider(entry) { M1.call4(destination.content, a1.j_2.a, entry, composer, 0) }
    composer.endMovableGroup()
    composer.pop()
}

@Composable
fun NavHost(navController: C_2, startDestination: String, builder: NavGraphBuilder.() -> Unit) =
    NavHost(navController, startDestination, Modifier, builder)

/** composable(route, arguments, deepLinks, ..., content): content is (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument>, content: Any) =
    addDestination(route, arguments, content)

fun NavGraphBuilder.composable(route: String, content: Any) = addDestination(route, emptyList(), content)

fun NavGraphBuilder.composable(route: String, content: @Composable a1.j_2.(x3.k_2) -> Unit) = addDestination(route, emptyList(), content)

fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument>, content: @Composable a1.j_2.(x3.k_2) -> Unit) =
    addDestination(route, arguments, content)

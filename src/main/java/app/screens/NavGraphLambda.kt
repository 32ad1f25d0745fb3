package app.screens

import ai.shield.android.ShieldApplication
import android.content.Context
import androidx.navigation.NavGraphBuilder
import x3.C_2

// Bodies joined: none yet (NavComposables, ComposableRouteBuilder2, ComposableRouteBuilder and ComposableScreen are
// not in the build; their 61 route lines are in /work/notes/startapp-pending.patch and join as each body compiles).
// The graph RoleContent hands to NavHost: every route the app navigates to, with its body. kind is this lambda's id
// as the callers number it; the graph is the only one built (4).
class NavGraphLambda(
    private val navController: C_2,
    private val context: Context,
    private val application: ShieldApplication,
    private val kind: Int,
) : (NavGraphBuilder) -> Unit {

    override fun invoke(graph: NavGraphBuilder) {
    }
}

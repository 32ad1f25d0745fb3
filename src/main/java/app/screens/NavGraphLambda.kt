package app.screens

import ai.shield.android.ShieldApplication
import app.account.LambdaSwitch
import app.actions2.DisableProtectionScreen
import app.navigation.NavigateActions
import android.content.Context
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.ComposableRouteBuilder
import app.navigation.ComposableRouteBuilder2
import app.navigation.ComposableScreen
import app.navigation.NavArgsConfigurer
import app.navigation.NavComposables
import app.navigation.NavigationRoutes
import x3.C_2
import x3.g_2

// The graph RoleContent hands to NavHost: every route the app navigates to, with its body (NavComposables,
// ComposableRouteBuilder2, ComposableRouteBuilder, ComposableScreen). kind is this lambda's id as the callers
// number it; the graph is the only one built (4).
class NavGraphLambda(
    private val navController: C_2,
    private val context: Context,
    private val application: ShieldApplication,
    private val kind: Int,
) : (NavGraphBuilder) -> Unit {

    override fun invoke(graph: NavGraphBuilder) {
        val nav = navController
        // Start, sign-in and pairing (NavigationRoutes, NavRouteAction 0/1/5/6).
        graph.composable(NavigationRoutes.ROLE_SELECT, NavComposables(nav, 9))
        graph.composable(NavigationRoutes.LOGIN, NavComposables(nav, 2))
        graph.composable(NavigationRoutes.SIGNUP, NavComposables(nav, 3))
        graph.composable(NavigationRoutes.FORGOT, NavComposables(nav, 1))
        graph.composable(NavigationRoutes.PAIR, ComposableRouteBuilder(nav, context, application))
        graph.composable(NavigationRoutes.HOME, NavComposables(nav, 5))
        graph.composable(NavigationRoutes.CHILD_HOME, NavComposables(nav, 20))
        // The parent's menu (NavRouteAction 9-27, NavigateCallback 20/25).
        graph.composable("billing", ComposableRouteBuilder2(nav, 20))
        graph.composable("billing/invoices", ComposableRouteBuilder2(nav, 21))
        graph.composable("add-child", NavComposables(nav, 11))
        graph.composable("push-tokens", ComposableRouteBuilder2(nav, 26))
        graph.composable("ai-chat?childId={childId}", listOf(arg(LambdaSwitch(26), "childId")), NavComposables(nav, 10))
        graph.composable("about", ComposableRouteBuilder2(nav, 29))
        graph.composable("dpdp", ComposableScreen(0, nav))
        graph.composable("co-parents", ComposableRouteBuilder2(nav, 15))
        graph.composable("family-analytics", NavComposables(nav, 4))
        graph.composable("profile/edit", ComposableRouteBuilder2(nav, 14))
        graph.composable("profile/change-password", ComposableRouteBuilder2(nav, 23))
        graph.composable("security-settings", ComposableRouteBuilder2(nav, 24))
        graph.composable("rewards", ComposableRouteBuilder2(nav, 27))
        graph.composable("alert-rules", ComposableRouteBuilder2(nav, 16))
        graph.composable("family-guidance", ComposableRouteBuilder2(nav, 18))
        graph.composable("family-calendar", ComposableRouteBuilder2(nav, 19))
        graph.composable("family-locator", ComposableRouteBuilder2(nav, 13))
        graph.composable("family-security", ComposableRouteBuilder2(nav, 22))
        graph.composable("school-hours-picker", NavComposables(nav, 6))
        graph.composable("anti-uninstall-pin-picker", NavComposables(nav, 7))
        graph.composable("scheduled-reports", ComposableRouteBuilder2(nav, 25))
        // One child, from the parent's side (ChildRouteLambda, ChildSubpageNav, ChildActionLambda).
        graph.composable("child/{id}", listOf(arg(0)), NavComposables(nav, 12))
        graph.composable("child/{id}/ai-insights", listOf(arg(1)), NavComposables(nav, 29))
        graph.composable("child/{id}/security-hub", listOf(arg(2)), NavComposables(nav, 27))
        graph.composable("child/{id}/pair-device", listOf(arg(3)), NavComposables(nav, 23))
        graph.composable("child/{id}/full-reports", listOf(arg(4)), NavComposables(nav, 28))
        graph.composable("child/{id}/dns-report", listOf(arg(5)), NavComposables(nav, 22))
        graph.composable("child/{id}/bedtime", listOf(arg(6)), NavComposables(nav, 18))
        graph.composable("child/{id}/anti-uninstall-pin", listOf(arg(7)), NavComposables(nav, 8))
        graph.composable("child/{id}/dns", listOf(arg(8)), NavComposables(nav, 13))
        graph.composable("child/{id}/dns/rules", listOf(arg(9)), NavComposables(nav, 14))
        graph.composable("child/{id}/lockdown-allowlist", listOf(arg(10)), NavComposables(nav, 17))
        graph.composable("child/{id}/apps", listOf(arg(11)), NavComposables(nav, 16))
        graph.composable("child/{id}/screen-time", listOf(arg(12)), NavComposables(nav, 15))
        graph.composable("child/{id}/reports", listOf(arg(13)), NavComposables(nav, 21))
        graph.composable("child/{id}/safe-zones", listOf(arg(14)), NavComposables(nav, 24))
        graph.composable("child/{id}/location", listOf(arg(15)), NavComposables(nav, 25))
        // The "Location Trail" tile (ChildActionLambda "location-history"): the trail, LocationScreen; no body names it.
        graph.composable("child/{id}/location-history", listOf(arg(15))) { entry: x3.k_2 -> app.location.LocationScreen(entry.arguments?.getString("id").orEmpty(), nav) }
        graph.composable("child/{id}/deep-analytics", listOf(arg(16)), ComposableRouteBuilder2(nav, 0))
        graph.composable("child/{id}/routines", listOf(arg(17)), ComposableRouteBuilder2(nav, 2))
        graph.composable("child/{id}/driving", listOf(arg(18)), ComposableRouteBuilder2(nav, 4))
        graph.composable("child/{id}/wellness", listOf(arg(19)), ComposableRouteBuilder2(nav, 5))
        graph.composable("child/{id}/app-monitoring", listOf(arg(LambdaSwitch(22))), ComposableRouteBuilder2(nav, 6))
        graph.composable("child/{id}/dns-advanced", listOf(arg(LambdaSwitch(23))), ComposableRouteBuilder2(nav, 7))
        graph.composable("child/{id}/vpn-detections", listOf(arg(LambdaSwitch(24))), ComposableRouteBuilder2(nav, 8))
        graph.composable("child/{id}/school-profile-bindings", listOf(arg(LambdaSwitch(25))), ComposableRouteBuilder2(nav, 10))
        graph.composable("child/{id}/tasks", listOf(arg(LambdaSwitch(27))), ComposableRouteBuilder2(nav, 11))
        graph.composable("child/{id}/sms-commands", listOf(arg(LambdaSwitch(28))), ComposableRouteBuilder2(nav, 12))
        // The child's own device (NavigateActions 8-13, ClickActions).
        graph.composable("child-permissions", ComposableRouteBuilder2(nav, 1))
        graph.composable("child-home/tasks", NavComposables(nav, 26))
        graph.composable("child-home/rewards", ComposableRouteBuilder2(nav, 3))
        graph.composable("child-home/safe-places", ComposableRouteBuilder2(nav, 17))
        graph.composable("child-home/mood", ComposableScreen(1, nav))
        graph.composable("child-home/request-time", NavComposables(nav, 0))
        graph.composable("child-home/screen-time", ComposableRouteBuilder2(nav, 9))
        graph.composable("child-home/help", ComposableRouteBuilder2(nav, 28))
        graph.composable("child-home/disable-protection") { DisableProtectionScreen(NavigateActions(nav, 0)) }
    }

    // The "id" argument, a string: its builders are NavArgsConfigurer 0-19 and LambdaSwitch 22-25, 27, 28
    // (LambdaSwitch 26 is ai-chat's childId: nullable, "" by default).
    private fun arg(configurer: Int): NamedNavArgument = arg(NavArgsConfigurer(configurer))

    @Suppress("UNCHECKED_CAST")
    private fun arg(builder: Any, name: String = "id"): NamedNavArgument = navArgument(name, builder as g_2.() -> Unit)
}

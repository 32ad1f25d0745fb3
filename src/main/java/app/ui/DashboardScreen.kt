package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import app.actions.StateUpdater
import app.family.ParentTabsScreen
import app.alerts.AlertsState
import app.nav2.AppNavigation
import app.nav2.ShieldNavItem
import app.navigation.ChildRouteLambda
import app.navigation.NavRouteAction
import app.tasks.DelegateValueSetter

/** The parent's home (route "dashboard"): the nav graph's entry, NavComposables' body #5. */
object DashboardScreen {
    @JvmStatic
    @Composable
    fun show(
        onLogout: () -> Any?, onAddChild: () -> Any?, onOpenChild: (String) -> Any?, onPairDevice: (String) -> Any?,
        onOpenReportsFor: (String) -> Any?, onOpenDnsReport: (String) -> Any?, onOpenFamilyAnalytics: () -> Any?,
        onOpenProfile: () -> Any?, onOpenSecurity: () -> Any?, onOpenRewards: () -> Any?, onOpenBilling: () -> Any?,
        onOpenCoParents: () -> Any?, onOpenAlertRules: () -> Any?, onOpenFamilyGuidance: () -> Any?,
        onOpenFamilyCalendar: () -> Any?, onOpenFamilyLocator: () -> Any?, onOpenFamilySecurity: () -> Any?,
        onOpenSchoolHours: () -> Any?, onOpenAntiUninstallPin: () -> Any?, onOpenScheduledReports: () -> Any?,
        onOpenPushTokens: () -> Any?, onOpenAiChat: () -> Any?, onOpenAbout: () -> Any?, onOpenDpdp: () -> Any?,
        onOpenAiInsightsFor: (String) -> Any?, onOpenSecurityHubFor: (String) -> Any?,
    ) = DashboardScreen(
        onLogout, onAddChild, onOpenChild, onPairDevice, onOpenReportsFor, onOpenDnsReport, onOpenFamilyAnalytics,
        onOpenProfile, onOpenSecurity, onOpenRewards, onOpenBilling, onOpenCoParents, onOpenAlertRules,
        onOpenFamilyGuidance, onOpenFamilyCalendar, onOpenFamilyLocator, onOpenFamilySecurity, onOpenSchoolHours,
        onOpenAntiUninstallPin, onOpenScheduledReports, onOpenPushTokens, onOpenAiChat, onOpenAbout, onOpenDpdp,
        onOpenAiInsightsFor, onOpenSecurityHubFor,
    )
}

/**
 * The parent's shell: AppNavigation's tabs (Today, Children, Reports, Alerts, Settings) around ParentTabsScreen, which
 * draws the selected tab (Today: ChildDeviceUi.DevicesScreen). The callbacks are the route actions NC5 passes.
 */
@Composable
fun DashboardScreen(
    onLogout: () -> Any?, onAddChild: () -> Any?, onOpenChild: (String) -> Any?, onPairDevice: (String) -> Any?,
    onOpenReportsFor: (String) -> Any?, onOpenDnsReport: (String) -> Any?, onOpenFamilyAnalytics: () -> Any?,
    onOpenProfile: () -> Any?, onOpenSecurity: () -> Any?, onOpenRewards: () -> Any?, onOpenBilling: () -> Any?,
    onOpenCoParents: () -> Any?, onOpenAlertRules: () -> Any?, onOpenFamilyGuidance: () -> Any?,
    onOpenFamilyCalendar: () -> Any?, onOpenFamilyLocator: () -> Any?, onOpenFamilySecurity: () -> Any?,
    onOpenSchoolHours: () -> Any?, onOpenAntiUninstallPin: () -> Any?, onOpenScheduledReports: () -> Any?,
    onOpenPushTokens: () -> Any?, onOpenAiChat: () -> Any?, onOpenAbout: () -> Any?, onOpenDpdp: () -> Any?,
    onOpenAiInsightsFor: (String) -> Any?, onOpenSecurityHubFor: (String) -> Any?,
) {
    // Saveable: the tab outlives a route that covers the shell (a child's hub, Profile) and is there on back.
    val selectedTab = rememberSaveable { mutableStateOf("today") }
    // The tab screens take the route actions as the nav graph's classes; the back arrows go to Children (StateUpdater 10,
    // the one case ParentTabsScreen does not build itself).
    val tabs = ParentTabsScreen(
        selectedTab, StateUpdater(10, selectedTab), onOpenChild as ChildRouteLambda, onOpenDnsReport as ChildRouteLambda,
        onAddChild as NavRouteAction, onLogout as D6.c_2, onPairDevice as ChildRouteLambda, onOpenSecurity as NavRouteAction,
        onOpenReportsFor as ChildRouteLambda, onOpenFamilyAnalytics as NavRouteAction, onOpenAiInsightsFor as ChildRouteLambda,
        onOpenSecurityHubFor as ChildRouteLambda, onOpenProfile as NavRouteAction, onOpenRewards as NavRouteAction,
        onOpenBilling as NavRouteAction, onOpenCoParents as NavRouteAction, onOpenAlertRules as NavRouteAction,
        onOpenFamilyGuidance as NavRouteAction, onOpenFamilyCalendar as NavRouteAction, onOpenFamilyLocator as NavRouteAction,
        onOpenFamilySecurity as NavRouteAction, onOpenSchoolHours as NavRouteAction, onOpenAntiUninstallPin as NavRouteAction,
        onOpenScheduledReports as NavRouteAction, onOpenPushTokens as NavRouteAction, onOpenAiChat as NavRouteAction,
        onOpenAbout as NavRouteAction, onOpenDpdp as NavRouteAction,
    )
    val content: @Composable (Any?) -> Unit = { padding ->
        tabs.i(padding, currentComposer, 0)
    }
    // The Alerts tab carries the inbox's unseen count (AlertsState, counted when the inbox loads) as its badge.
    val unseen = AlertsState.unseenCountFlow.collectAsState()
    val items = AppNavigation.parentNavItems.map { item ->
        item as ShieldNavItem
        if (item.route == "alerts") ShieldNavItem(item.route, item.label, item.icon, unseen.value as Int) else item
    }
    AppNavigation.adaptiveNavigation(
        items, selectedTab.value, DelegateValueSetter(0, selectedTab), Modifier,
        content as ComposableLambda, currentComposer, 0,
    )
}

package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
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
    val selectedTab = remember { mutableStateOf("today") }
    // The tab screens take the route actions as the nav graph's classes; the back arrows go to Today.
    val tabs = ParentTabsScreen(
        selectedTab, StateUpdater(12, selectedTab), onOpenChild as ChildRouteLambda, onOpenDnsReport as ChildRouteLambda,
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

/** The Today tab: the parent's name, the children with their pages, Add child, and a shortcut a page. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardHome(
    onLogout: () -> Any?, onAddChild: () -> Any?, onOpenChild: (String) -> Any?, onPairDevice: (String) -> Any?,
    onOpenReportsFor: (String) -> Any?, onOpenDnsReport: (String) -> Any?, onOpenFamilyAnalytics: () -> Any?,
    onOpenProfile: () -> Any?, onOpenSecurity: () -> Any?, onOpenRewards: () -> Any?, onOpenBilling: () -> Any?,
    onOpenCoParents: () -> Any?, onOpenAlertRules: () -> Any?, onOpenFamilyGuidance: () -> Any?,
    onOpenFamilyCalendar: () -> Any?, onOpenFamilyLocator: () -> Any?, onOpenFamilySecurity: () -> Any?,
    onOpenSchoolHours: () -> Any?, onOpenAntiUninstallPin: () -> Any?, onOpenScheduledReports: () -> Any?,
    onOpenPushTokens: () -> Any?, onOpenAiChat: () -> Any?, onOpenAbout: () -> Any?, onOpenDpdp: () -> Any?,
    onOpenAiInsightsFor: (String) -> Any?, onOpenSecurityHubFor: (String) -> Any?,
) {
    val application = LocalContext.current.applicationContext as ShieldApplication
    val user = remember { mutableStateOf<String?>(null) }
    val children = remember { mutableStateOf<List<ChildDto>>(emptyList()) }
    val isLoading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val refreshKey = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    // A new key (Retry) cancels the running load and starts another.
    LaunchedEffect(refreshKey.intValue) {
        loadUserAndChildren(isLoading, error, user, children, application)
    }
    val shortcuts = listOf(
        "Family analytics" to onOpenFamilyAnalytics, "Alerts" to onOpenAlertRules,
        "Family locator" to onOpenFamilyLocator, "Family calendar" to onOpenFamilyCalendar,
        "Family guidance" to onOpenFamilyGuidance, "Family security" to onOpenFamilySecurity,
        "School hours" to onOpenSchoolHours, "Anti-uninstall PIN" to onOpenAntiUninstallPin,
        "Rewards" to onOpenRewards, "Scheduled reports" to onOpenScheduledReports,
        "Ask the assistant" to onOpenAiChat, "Co-parents" to onOpenCoParents, "Profile" to onOpenProfile,
        "Security settings" to onOpenSecurity, "Push notifications" to onOpenPushTokens,
        "Plans & billing" to onOpenBilling, "Privacy & data rights" to onOpenDpdp, "About" to onOpenAbout,
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(user.value?.let { "Hi, $it" } ?: "Family") },
                // Signs out as the top bar's sign-out icon does (LogoutTask), then hands on to onLogout.
                actions = { TextButton(onClick = { app.family.ScopedLaunchAction(scope as y8.y_2, application, application, onLogout as D6.c_2, 0).a() }) { Text("Log out") } }
            )
        }
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(innerPadding),
            contentPadding = PaddingValues(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            val loadError = error.value
            when {
                // Old cards stay on screen while a reload runs or fails.
                isLoading.value && children.value.isEmpty() -> item { CircularProgressIndicator() }
                loadError != null && children.value.isEmpty() -> item {
                    Column {
                        Text(loadError)
                        TextButton(onClick = { refreshKey.intValue++ }) { Text("Retry") }
                    }
                }
                children.value.isEmpty() -> item { Text("No children yet. Add one to start protecting them.") }
                else -> items(children.value) { child ->
                    DashboardChildCard(
                        child, onOpenChild, onPairDevice, onOpenReportsFor, onOpenDnsReport,
                        onOpenAiInsightsFor, onOpenSecurityHubFor,
                    )
                }
            }
            item { Button(onClick = { onAddChild() }) { Text("Add child") } }
            items(shortcuts) { (label, open) ->
                Text(
                    label,
                    modifier = Modifier.fillMaxWidth().clickable { open() }.padding(vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }
}

@Composable
private fun DashboardChildCard(
    child: ChildDto,
    onOpenChild: (String) -> Any?,
    onPairDevice: (String) -> Any?,
    onOpenReportsFor: (String) -> Any?,
    onOpenDnsReport: (String) -> Any?,
    onOpenAiInsightsFor: (String) -> Any?,
    onOpenSecurityHubFor: (String) -> Any?,
) {
    Card(modifier = Modifier.fillMaxWidth(), onClick = { onOpenChild(child.id) }) {
        Column(Modifier.padding(16.dp)) {
            Text(child.name, style = MaterialTheme.typography.titleLarge)
            Row {
                TextButton(onClick = { onPairDevice(child.id) }) { Text("Pair device") }
                TextButton(onClick = { onOpenReportsFor(child.id) }) { Text("Reports") }
                TextButton(onClick = { onOpenDnsReport(child.id) }) { Text("Web activity") }
            }
            Row {
                TextButton(onClick = { onOpenAiInsightsFor(child.id) }) { Text("Insights") }
                TextButton(onClick = { onOpenSecurityHubFor(child.id) }) { Text("Security") }
            }
        }
    }
}

package app.devices.ui

import ai.shield.android.ShieldApplication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The parent's "Settings" tab (ParentTabsScreen): one row a page, the Alerts tab, and Log out. */
object SettingsScreens {
    /** In the form the Java caller passes it (composer and its two change words last). */
    @JvmStatic
    fun settingsScreen(
        onBack: () -> Any?, onLogout: () -> Any?, onOpenProfile: () -> Any?, onOpenSecurity: () -> Any?,
        onOpenAlertsTab: () -> Any?, onOpenRewards: () -> Any?, onOpenBilling: () -> Any?, onOpenCoParents: () -> Any?,
        onOpenAlertRules: () -> Any?, onOpenFamilyGuidance: () -> Any?, onOpenFamilyCalendar: () -> Any?,
        onOpenFamilyLocator: () -> Any?, onOpenFamilySecurity: () -> Any?, onOpenSchoolHours: () -> Any?,
        onOpenAntiUninstallPin: () -> Any?, onOpenScheduledReports: () -> Any?, onOpenPushTokens: () -> Any?,
        onOpenAiChat: () -> Any?, onOpenAbout: () -> Any?, onOpenDpdp: () -> Any?,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        val rows = listOf(
            "Profile" to onOpenProfile, "Security settings" to onOpenSecurity, "Alerts inbox" to onOpenAlertsTab,
            "Rewards" to onOpenRewards, "Plans & billing" to onOpenBilling, "Co-parents" to onOpenCoParents,
            "Alert rules" to onOpenAlertRules, "Family guidance" to onOpenFamilyGuidance,
            "Family calendar" to onOpenFamilyCalendar, "Family locator" to onOpenFamilyLocator,
            "Family security" to onOpenFamilySecurity, "School hours" to onOpenSchoolHours,
            "Anti-uninstall PIN" to onOpenAntiUninstallPin, "Scheduled reports" to onOpenScheduledReports,
            "Push notifications" to onOpenPushTokens, "Ask the assistant" to onOpenAiChat, "About" to onOpenAbout,
            "Privacy & data rights" to onOpenDpdp,
        )
        val page: @Composable () -> Unit = { SettingsPage(rows, onLogout) }
        M1.call2(page, composer, 0)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun SettingsPage(rows: List<Pair<String, () -> Any?>>, onLogout: () -> Any?) {
        val application = LocalContext.current.applicationContext as ShieldApplication
        val scope = rememberCoroutineScope()
        // Log out signs out as the home's does (LogoutTask), then hands on to onLogout.
        val logout = "Log out" to { app.family.ScopedLaunchAction(scope as y8.y_2, application, application, onLogout as D6.c_2, 0).a() }
        Scaffold(topBar = { TopAppBar(title = { Text("Settings") }) }) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(rows + logout) { (label, open) ->
                    Text(label, modifier = Modifier.fillMaxWidth().clickable { open() }.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
}

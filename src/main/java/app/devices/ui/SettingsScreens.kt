package app.devices.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.UserDto
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.account.AccountContent
import app.account.LoadProfileCoroutine

/** The parent's "Settings" tab (ParentTabsScreen): the account page (AccountContent) under a "Settings" bar. */
object SettingsScreens {
    /** In the form the Java callers pass it (ParentTabsScreen, and ScreenContent's restart: composer and its two change words last). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun settingsScreen(
        onBack: f7.a_2, onLogout: D6.c_2, onOpenProfile: f7.a_2, onOpenSecurity: f7.a_2,
        onOpenAlertsTab: f7.a_2, onOpenRewards: f7.a_2, onOpenBilling: f7.a_2, onOpenCoParents: f7.a_2,
        onOpenAlertRules: f7.a_2, onOpenFamilyGuidance: f7.a_2, onOpenFamilyCalendar: f7.a_2,
        onOpenFamilyLocator: f7.a_2, onOpenFamilySecurity: f7.a_2, onOpenSchoolHours: f7.a_2,
        onOpenAntiUninstallPin: f7.a_2, onOpenScheduledReports: f7.a_2, onOpenPushTokens: f7.a_2,
        onOpenAiChat: f7.a_2, onOpenAbout: f7.a_2, onOpenDpdp: f7.a_2,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        val page: @Composable () -> Unit = {
            val context = LocalContext.current
            val application = context.applicationContext as ShieldApplication
            val scope = rememberCoroutineScope()
            val user = remember { mutableStateOf<UserDto?>(null) }
            val snackbar = remember { SnackbarHostState() }
            LaunchedEffect(Unit) { LoadProfileCoroutine(application, user, snackbar)() }
            // The page's rows in its own order: Account (Profile .. Ask), Family (Co-Parents .. Billing), About; then
            // "Switch device mode" (logs out, then onBack) and "Sign out" (onLogout).
            val body = AccountContent(
                user as E1.a0_2<*>, onOpenProfile, onOpenSecurity, onOpenAlertsTab, onOpenScheduledReports, onOpenPushTokens,
                onOpenRewards, onOpenAiChat, onOpenCoParents, onOpenAlertRules, onOpenFamilyGuidance, onOpenFamilyCalendar,
                onOpenFamilyLocator, onOpenFamilySecurity, onOpenSchoolHours, onOpenAntiUninstallPin, onOpenBilling, onOpenAbout,
                onOpenDpdp, scope as y8.y_2, application, onBack, context, onLogout,
            )
            Scaffold(topBar = { TopAppBar(title = { Text("Settings") }) }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
                body.i(padding, currentComposer, 0)
            }
        }
        M1.call2(page, composer, 0)
    }
}

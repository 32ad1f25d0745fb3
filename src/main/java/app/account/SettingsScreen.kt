/*
 * Builds the settings screen. Each piece of report-schedule state is a remembered Compose state
 * created here and shared by reference. LoadReportSettings fills these states once, and
 * ReportScheduleContent reads and edits the same objects, so the two stay in sync. The file also
 * exposes a weekday list that numbers Monday as 1 through Sunday as 7.
 */
@file:JvmName("SettingsScreen")

package app.account

import ai.shield.android.ShieldApplication
import ai.shield.android.net.UserDto
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavigateCallback
import app.profile.AccountSectionContent
import app.domainrules.ScreenContentLambda

/** Settings screen: a scaffold with a top bar, a snackbar host and the report settings content. */
@Composable
fun SettingsContent(navigateCallback: NavigateCallback) {
    // The cast throws ClassCastException if the application object is not a ShieldApplication.
    val app = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarSyncState = remember { SnackbarHostState() }
    // The loading flag starts true and the error flag false, since the load effect has not run
    // yet.
    val profileLoadingState = remember { mutableStateOf(true) }
    val profileLoadErrorState = remember { mutableStateOf(false) }
    val weeklyProgressExpandedState = remember { mutableStateOf(false) }

    val currentProfileState = remember { mutableStateOf("") }
    val savingState = remember { mutableStateOf(false) }
    val emailReportsEnabledState = remember { mutableStateOf(false) }
    // These defaults apply until loaded settings replace them: weekly, day 1 (Monday in weekdays),
    // at 8:00.
    val reportFrequencyState = remember { mutableStateOf("WEEKLY") }
    val reportDayOfWeekState = remember { mutableStateOf(1) }
    val reportHourState = remember { mutableStateOf(8) }
    val reportMinuteState = remember { mutableStateOf(0) }

    // The Unit key runs the load once when the screen enters composition and does not restart it
    // on recomposition. Leaving composition cancels it.
    LaunchedEffect(Unit) { LoadReportSettings(profileLoadingState, profileLoadErrorState, app, emailReportsEnabledState, reportFrequencyState, reportDayOfWeekState, reportHourState, reportMinuteState, currentProfileState).invoke(this) }

    // The content lambda takes the Scaffold's inner padding and passes it on with the shared
    // states, the coroutine scope and the snackbar host.
    Scaffold(
        topBar = { AccountSectionContent(navigateCallback, 27).invoke(currentComposer, 0) },
        snackbarHost = { ScreenContentLambda(snackbarSyncState, 0).invoke(currentComposer, 0) },
        content = { padding -> ReportScheduleContent(profileLoadingState, profileLoadErrorState, emailReportsEnabledState, reportFrequencyState, reportDayOfWeekState, reportHourState, reportMinuteState, currentProfileState, scope as y8.y_2, savingState, app, snackbarSyncState).invoke(padding, currentComposer, 0) },
    )
}

@JvmField
val weekdays = listOf(
    1 to "Monday",
    2 to "Tuesday",
    3 to "Wednesday",
    4 to "Thursday",
    5 to "Friday",
    6 to "Saturday",
    7 to "Sunday",
)

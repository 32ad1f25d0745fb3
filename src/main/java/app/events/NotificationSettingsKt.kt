/*
 * Holds the settings composables and the option tables they draw from. Most of these screens keep
 * their data in remembered MutableState, start a load job in a LaunchedEffect, and pass that state
 * into a shared rounded border box whose content lambda renders the rows. SettingsScreen keys its
 * load on a refresh counter rather than running it once. Rows report edits through callbacks.
 * updateNotificationPrefs writes new preferences to state first and then saves them in a launched
 * coroutine, with a SettingsMessenger passed along for feedback.
 */
@file:JvmName("NotificationSettingsKt")

package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.LoginEventDto
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavigateCallback
import app.ui.RectFUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Email-channel toggles in display order. The first argument of each entry is a camelCase
 * identifier kept apart from the shown title and description.
 */
@JvmField
internal val emailOptions: List<PrefToggle> = listOf(
    PrefToggle(
        "emailAlertNotifications",
        "Alert notifications",
        "Emails when a custom alert fires.",
    ),
    PrefToggle(
        "emailSecurityAlerts",
        "Security alerts",
        "Sign-in, tamper events, SIM swap alerts.",
    ),
    PrefToggle(
        "emailProductUpdates",
        "Product updates",
        "New features and Brightway news.",
    ),
)

@JvmField
internal val pushOptions: List<PrefToggle> = listOf(
    PrefToggle(
        "pushAlertNotifications",
        "Alert notifications",
        "Push for triggered alert rules.",
    ),
    PrefToggle(
        "pushScreenTimeWarnings",
        "Screen time warnings",
        "When a child approaches their daily limit.",
    ),
)

/**
 * Pairs of a stored code and its display label. FrequencyPicker looks up labels here by code, so a
 * frequency missing from this list shows its raw code instead.
 */
@JvmField
internal val frequencyOptions: List<Pair<String, String>> = listOf(
    "DAILY" to "Daily",
    "WEEKLY" to "Weekly (every Sunday)",
    "MONTHLY" to "Monthly (1st of month)",
    "OFF" to "Off — no email reports",
)

@Composable
internal fun NotificationSettingsScreen() {
    // The cast assumes the application class is ShieldApplication; any other Application subclass
    // throws ClassCastException here.
    val application = LocalContext.current.applicationContext as ShieldApplication
    // Starts as null and stays null until the load job assigns a list.
    val email = remember { mutableStateOf<List<LoginEventDto>?>(null) }
    val push = remember { mutableStateOf(false) }

    // Keyed on Unit, so the load runs once each time the screen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        LoadSettingsJob(email, push, application).invoke(this)
    }
    // The box's content lambda receives three untyped arguments and forwards them, together with
    // the push and email state, to ScreenContentLambda.
    RectFUtils.roundedBorderBox(
        Modifier.fillMaxWidth(1f) as Q1.r_2, false, null, null, 0f, { s: Any?, c: Any?, ch: Any? ->
        app.auth.ScreenContentLambda(7, push, email).invoke(s, c, ch)
    }, currentComposer as E1.p_2, 0, 30)
}

@Composable
internal fun NotificationToggleRow(checked: Boolean, onCheckedChange: () -> Unit, messenger: SettingsMessenger) {
    val context = LocalContext.current
    val application = context.applicationContext as ShieldApplication
    // This scope is tied to the composable's lifetime, so work launched from the card is cancelled
    // when the card leaves composition.
    val scope = rememberCoroutineScope()
    // The two-factor card: on (password, then disable) or off (password, emailed code, activate).
    RectFUtils.roundedBorderBox(
        Modifier.fillMaxWidth(1f) as Q1.r_2, false, null, null, 0f,
        app.alert.ui.ParentControlsContent(checked, scope, application, messenger, onCheckedChange, 1), currentComposer as E1.p_2, 0, 30)
}

@Composable
internal fun ParentPinSection(messenger: SettingsMessenger) {
    val context = LocalContext.current
    val application = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    // The preference map stays null until LoadPreferencesJob fills it. The same job is also handed
    // hasActions.
    val actions = remember { mutableStateOf<Map<String, Boolean>?>(null) }
    val hasActions = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        LoadPreferencesJob(actions, hasActions, application).invoke(this)
    }
    RectFUtils.roundedBorderBox(
        Modifier.fillMaxWidth(1f) as Q1.r_2, false, null, null, 0f,
        app.location.ParentScreenContent(hasActions, actions, scope, application, messenger, 3), currentComposer as E1.p_2, 0, 30)
}

@Composable
internal fun FrequencyPicker(
    selected: String,
    onSelected: (String) -> Unit,
) {
    val expanded = remember { mutableStateOf(false) }
    // Falls back to the raw code when there is no match. For example, "WEEKLY" shows "Weekly
    // (every Sunday)", while an unknown "HOURLY" shows "HOURLY".
    val label = frequencyOptions.firstOrNull { it.first == selected }?.second ?: selected

    ListItem(
        headlineContent = { Text("Report frequency") },
        supportingContent = { Text(label) },
        trailingContent = {
            Box {
                // The click only opens the menu. The trailing icon takes expanded, so its arrow
                // tracks whether the menu is open.
                IconButton(onClick = { expanded.value = true }) { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) }
                // The menu's items pick a frequency through onSelected and close it (DropdownItemClick 0).
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    DropdownMenuContent(onSelected, expanded, 0).invoke(this, currentComposer, 0)
                }
            }
        },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

@JvmName("AlertSettingsScreen")
@Composable
internal fun SettingsScreen(onBack: NavigateCallback, onNavigate: NavigateCallback) {
    val application = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    // Remembered so that the same host, with any snackbars it has queued, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    val loading = remember { mutableStateOf(false) }
    val enabled = remember { mutableStateOf(false) }
    // Changing this value, for example from 0 to 1, makes the LaunchedEffect below cancel any load
    // still running and start a fresh LoadStatusJob.
    val refreshKey = remember { mutableStateOf(0) }

    // Reloads every time the refresh counter is bumped.
    LaunchedEffect(refreshKey.value) {
        LoadStatusJob(loading, enabled, application).invoke(this)
    }
    // The top bar slot is empty. The snackbar host shows messages from the same SnackbarHostState
    // that is handed to the content lambda.
    Scaffold(
        topBar = { },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        // The account security page: the change-password card, two-factor (on a verified address), login history, notifications.
        app.family.ScreenLambda(onNavigate, loading, enabled, refreshKey, scope as y8.y_2, snackbarHostState).i(padding, currentComposer, 0)
    }
}

/**
 * A stateless row: the caller owns checked and must update it inside onChanged, or the switch
 * stays where it was.
 */
@Composable
internal fun SettingsSwitchRow(title: String, desc: String, checked: Boolean, onChanged: (Boolean) -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(desc) },
        trailingContent = { Switch(checked = checked, onCheckedChange = onChanged) },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

// Shows the new values right away and saves them in the background.
@JvmName("applyPreferences")
internal fun updateNotificationPrefs(
    prefsState: MutableState<Map<String, Boolean>?>,
    messenger: SettingsMessenger,
    application: ShieldApplication,
    prefs: Map<String, Boolean>,
    scope: CoroutineScope,
) {
    // The new map is shown before the save finishes. If saving fails, nothing in this function
    // restores the previous value.
    prefsState.value = prefs
    // The save runs on the caller's scope, so cancelling that scope also cancels a save still in
    // flight.
    scope.launch {
        SavePreferencesJob(application, prefs, messenger).invoke(this)
    }
}

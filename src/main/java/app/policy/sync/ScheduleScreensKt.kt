/*
 * Builds a device's schedule screen from three remote loads: the policy with its bedtime, the
 * school hours and the devices, each fetched through app.api().shield in its own LaunchedEffect
 * keyed by the device id. DeviceScheduleScreen holds every result, busy flag and error flag in
 * remembered MutableState objects. ScheduleScreenContent only reads these states. Boolean states
 * open the bedtime and school-hours dialogs, and a non-null confirmDelete entry opens a delete
 * confirmation. The coroutine scope and snackbar host state are handed to callback objects so that
 * saves and deletes can run and report back outside composition.
 */
@file:JvmName("ScheduleScreensKt")

package app.policy.sync

import ai.shield.android.ShieldApplication
import ai.shield.android.net.BedtimeScheduleDto
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.SchoolHoursDto
import ai.shield.android.net.toUserMessage
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import ai.shield.android.net.ParentDeviceDto
import app.report.InsightFetcher
import app.domainrules.StateUpdateLambda
import y8.y_2
import E1.a0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.blocking.ui.BlockingContent
import app.shield.vpn.VpnEventsListContent as PolicyChangeHandler
import app.domainrules.SettingsActionLambda as DomainActions
import app.family.screens.DeferredAction
import app.family.ui.BedtimeSettingsContent
import app.navigation.NavigateActions
import app.policy.ScreenTimeCallbacks
import app.screens.SectionContent
import app.ui.ConfirmDialog
import app.ui.GlassCard as SectionCard
import app.alert.ui.ParentControlsContent as PolicyCardContent

/**
 * Dialog for one school-hours entry, shown while the caller's schoolEditorOpen flag is set. An
 * outside tap and Cancel both run nav, which closes the dialog.
 */
@Composable
fun SchedulesScreen(nav: () -> Unit, actions: DomainActions) {
    // The name, start, end and days are shared by the buttons and the body, so both read the same
    // entry. They start empty and survive rotation.
    val familyToggle = rememberSaveable { mutableStateOf("") }
    val messengerToggle = rememberSaveable { mutableStateOf("") }
    val tasksToggle = rememberSaveable { mutableStateOf("") }
    // The day set starts empty here, while the bedtime editor falls back to all seven days.
    val streamingToggle = rememberSaveable { mutableStateOf<Set<Int>>(emptySet()) }
    
    AlertDialog(
        onDismissRequest = nav,
        confirmButton = { SectionContent(actions, familyToggle, messengerToggle, tasksToggle, streamingToggle).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = nav) { Text("Cancel") } },
        title = { M1.call2(ScheduleLambdaCache.newScheduleLambda, currentComposer, 0) },
        text = { BlockingContent(familyToggle, messengerToggle, tasksToggle, streamingToggle, 2).invoke(currentComposer, 0) }
    )
}

/**
 * On the JVM this function is named PolicySection, not PolicyCard. The body sits in a SectionCard
 * with corner radius 14, and the value that onRetry returns is thrown away by the wrapping lambda.
 */
@Composable
@JvmName("PolicySection")
fun PolicyCard(
    policy: PolicyDto?,
    loadFailed: Boolean,
    onRetry: () -> Any?,
    onChange: PolicyChangeHandler,
    onEdit: () -> Unit,
    modifier: Modifier,
) {
    // The card body: ParentControlsContent variant 3 (policy, load failed, retry, edit, toggle).
    SectionCard(modifier = modifier, cornerRadius = 14) { PolicyCardContent(policy, loadFailed, f7.a_2 { onRetry() }, f7.a_2 { onEdit() }, onChange).i(i1.t_2.Instance, currentComposer, 0) }
}

/**
 * Owns all state for one device's schedules. The states use remember rather than rememberSaveable,
 * so they start again from empty, loading and no error whenever the composable is created anew.
 */
@Composable
fun DeviceScheduleScreen(
    deviceId: String,
    nav: NavigateActions,
) {
    val context = LocalContext.current
    // This cast throws if the application object is not a ShieldApplication.
    val app = context.applicationContext as ShieldApplication
    // The scope is tied to this composition, so work launched by the callbacks is cancelled when
    // the screen leaves.
    val scope = rememberCoroutineScope()
    // A single host serves both the school-hours load errors and the callbacks that receive it.
    val snackbarState = remember { SnackbarHostState() }

    // School hours
    val schoolHours = remember { mutableStateOf<List<SchoolHoursDto>>(emptyList()) }
    // A non-null value shows the delete confirmation for that entry, and Cancel clears it to null.
    val confirmDelete = remember { mutableStateOf<SchoolHoursDto?>(null) }
    // Starts true and is cleared only after the first school-hours load returns. The load catches
    // its own failures, so the flag clears after success or failure alike.
    val schoolHoursLoading = remember { mutableStateOf(true) }
    val schoolHoursError = remember { mutableStateOf(false) }
    // Editor state
    val schoolEditorOpen = remember { mutableStateOf(false) }
    // ── Devices ──────────────────────────────────────────────────────────
    val devices = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    // Starting true keeps the device list hidden until the first load finishes.
    val devicesBusy = remember { mutableStateOf(true) }
    val devicesError = remember { mutableStateOf(false) }

    // Reading the state into a local lets the null check smart-cast, and the confirm lambda keeps
    // this exact entry even if the state changes later.
    val pendingDelete = confirmDelete.value
    if (pendingDelete != null) {
        ConfirmDialog(
            title = "Delete this schedule?",
            message = "${pendingDelete.startTime}\u2013${pendingDelete.endTime} will stop locking the phone. This can't be undone.",
            onConfirm = { ScreenTimeCallbacks(scope, confirmDelete, app, deviceId, pendingDelete, snackbarState, schoolHours, schoolHoursError).a() },
            onDismiss = { confirmDelete.value = null },
        )
    }

    // Policy state
    val policy = remember { mutableStateOf<PolicyDto?>(null) }
    val error = remember { mutableStateOf(false) }
    // ── Bedtime ──────────────────────────────────────────────────────────
    val bedtimeEditorOpen = remember { mutableStateOf(false) }

    // The three effects run concurrently, and each restarts when deviceId changes.
    LaunchedEffect(deviceId) { loadPolicy(policy, error, app, deviceId) }
    LaunchedEffect(deviceId) {
        // If this load fails while a list is already shown, it suspends until the snackbar goes
        // away, which holds back the next line.
        loadSchoolHours(snackbarState, schoolHours, schoolHoursError, app, deviceId)
        schoolHoursLoading.value = false
    }
    LaunchedEffect(deviceId) { loadDevices(devicesBusy, devicesError, devices, app, deviceId) }

    Scaffold(
        topBar = { ScheduleTopBar(nav) },
        snackbarHost = { SnackbarHost(snackbarState) },
        floatingActionButton = {
            FloatingActionButton(onClick = { schoolEditorOpen.value = true }) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
    ) { padding ->
        ScheduleScreenContent(
            padding, devices, devicesBusy, devicesError, scope, app, deviceId, policy, error,
            bedtimeEditorOpen, snackbarState, schoolHoursLoading, schoolHours, schoolHoursError, confirmDelete,
        )
    }

    // The editor gets the bedtime as it is when opened, and its saveable fields take it only on
    // their first composition.
    if (bedtimeEditorOpen.value) {
        BedtimeEditor(
            policy.value?.bedtime,
            { bedtimeEditorOpen.value = false },
            SaveBedtimeAction(snackbarState, policy, bedtimeEditorOpen, app, deviceId, scope),
        )
    }
    if (schoolEditorOpen.value) {
        SchedulesScreen(
            { schoolEditorOpen.value = false },
            DomainActions(scope, app, deviceId, snackbarState, schoolHours, schoolHoursError, schoolEditorOpen),
        )
    }
}

@Composable
fun BedtimeEditor(current: BedtimeScheduleDto?, nav: () -> Unit, save: SaveBedtimeAction) {
    // With no current schedule, both times start as empty strings, which fail the time check below
    // and keep saving off.
    val bedtimeVal = rememberSaveable { mutableStateOf(current?.startTime ?: "") }
    val wakeVal = rememberSaveable { mutableStateOf(current?.endTime ?: "") }
    // Day names become 1-based indexes into weekdayNames, so ["MON", "FRI"] becomes {1, 5}. A name
    // not in the list maps to 0, because indexOf gives -1. With no schedule, every day is
    // selected.
    val daysVal = rememberSaveable { mutableStateOf<Set<Int>>(current?.days?.map { weekdayNames.indexOf(it) + 1 }?.toSet() ?: setOf(1, 2, 3, 4, 5, 6, 7)) }

    // Both times must be valid 24-hour HH:MM, differ, and at least one day must be picked.
    val timePattern = Regex("([01]\\d|2[0-3]):[0-5]\\d")
    // matches needs the whole string to fit, so "07:30" and "23:59" pass but "7:30" and "24:00"
    // fail. Equal times such as "22:00" and "22:00" are rejected. The value is recomputed on each
    // recomposition.
    val canSave = timePattern.matches(bedtimeVal.value) &&
        timePattern.matches(wakeVal.value) &&
        bedtimeVal.value != wakeVal.value &&
        daysVal.value.isNotEmpty()

    AlertDialog(
        onDismissRequest = nav,
        confirmButton = { BedtimeScreenContent(save, bedtimeVal, wakeVal, daysVal, canSave).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = nav) { Text("Cancel") } },
        title = { M1.call2(ScheduleLambdaCache.scheduleTitleLambda, currentComposer, 0) },
        text = { BedtimeSettingsContent(bedtimeVal, wakeVal, daysVal, 3).invoke(currentComposer, 0) }
    )
}

@Composable fun SchoolHoursItem(sch: SchoolHoursDto, onDelete: DeferredAction) {
    SectionCard(cornerRadius = 14) { SchoolHoursRow(sch, onDelete) }
}

/**
 * Clears the error and sets busy before the call. On failure the previous list stays in out and
 * only the error flag is set. Busy ends false either way.
 */
suspend fun loadDevices(
    busy: MutableState<Boolean>,
    err: MutableState<Boolean>,
    out: MutableState<List<*>>,
    app: ShieldApplication,
    userId: String,
) {
    busy.value = true; err.value = false
    runCatching { app.api().shield.listDevices(userId) }
        .onSuccess { out.value = it }
        .onFailure { err.value = true }
    busy.value = false
}

/**
 * A failure leaves any earlier policy in place and only sets error. A success clears error, so
 * Retry can recover.
 */
suspend fun loadPolicy(policy: MutableState<PolicyDto?>, error: MutableState<Boolean>, app: ShieldApplication, userId: String) {
    runCatching { app.api().shield.getPolicy(userId) }
        .onSuccess { policy.value = it; error.value = false }
        .onFailure { error.value = true }
}

/**
 * When no list is shown, the error is shown as inline text in ScheduleScreenContent instead of a
 * snackbar.
 */
suspend fun loadSchoolHours(
    snackbar: SnackbarHostState, out: MutableState<List<SchoolHoursDto>>,
    err: MutableState<Boolean>, app: ShieldApplication, userId: String,
) {
    runCatching { app.api().shield.listSchoolHours(userId) }
        .onSuccess { out.value = it; err.value = false }
        .onFailure {
            err.value = true
            // Only a snackbar when a list is already shown
            it.takeIf { out.value.isNotEmpty() }?.let {
                // showSnackbar suspends until the snackbar is dismissed or times out, so this
                // function returns only after that.
                snackbar.showSnackbar(it.toUserMessage())
            }
        }
}

@JvmField
val weekdayNames = listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")

/** The schedules screen's top bar: its title ("Bedtime & Schedules") and a back button that runs [nav]. */
@Composable
fun ScheduleTopBar(nav: NavigateActions) {
    TopAppBar(
        title = { M1.call2(ScheduleLambdaCache.titleLambda, currentComposer, 0) },
        navigationIcon = { IconButton(onClick = { nav.invoke() }) { M1.call2(ScheduleLambdaCache.backIconLambda, currentComposer, 0) } },
    )
}

/** One school-hours entry: the school-hours card (CardContentLambda kind 9: label, times and days) whose trailing button runs [onDelete]. */
@Composable
fun SchoolHoursRow(sch: SchoolHoursDto, onDelete: DeferredAction) {
    M1.call3(alert.CardContentLambda(onDelete, sch, 9), i1.t_2.Instance, currentComposer, 0)
}

/**
 * The device schedule screen's body: the bedtime card (switch, times, Edit; Retry after a failed
 * load), the devices it applies to, then the school-hours entries (StateUpdateLambda kind 5:
 * one row each, a delete asks first through [confirmDelete]).
 */
@Composable
fun ScheduleScreenContent(
    padding: PaddingValues,
    devices: a0_2<List<*>>,
    devicesBusy: a0_2<Boolean>,
    devicesError: a0_2<Boolean>,
    scope: y_2,
    app: ShieldApplication,
    deviceId: String,
    policy: a0_2<PolicyDto?>,
    error: a0_2<Boolean>,
    bedtimeEditorOpen: a0_2<Boolean>,
    snackbar: SnackbarHostState,
    schoolHoursLoading: a0_2<Boolean>,
    schoolHours: a0_2<List<SchoolHoursDto>>,
    schoolHoursError: a0_2<Boolean>,
    confirmDelete: a0_2<SchoolHoursDto?>,
) {
    // The Scaffold padding keeps the list clear of the top bar.
    LazyColumn(Modifier.fillMaxSize().padding(padding)) {
        item {
            // The card reads loading, a failed load (with the policy's reload as Retry) and the policy itself.
            PolicyCard(
                policy.value, error.value, InsightFetcher(scope, app, deviceId, policy, error, 3),
                PolicyChangeHandler(policy, bedtimeEditorOpen, scope, app, deviceId, snackbar, 1),
                { bedtimeEditorOpen.value = true }, Modifier.fillMaxWidth(),
            )
        }
        item {
            // The error text wins over the list, and while a load is still busy nothing is shown.
            if (devicesError.value) {
                Text("Couldn't load the devices.", color = MaterialTheme.colorScheme.error)
            } else if (!devicesBusy.value) {
                // Each element is cast to ParentDeviceDto, and the cast throws for any other type.
                // The id is shown when name is null.
                devices.value.forEach { d -> Text((d as ParentDeviceDto).name ?: d.id, style = MaterialTheme.typography.bodySmall) }
            }
        }
        item {
            // The spinner shows while loading. The error text appears only when there is no list,
            // because an existing list stays visible and its failure goes to the snackbar.
            // Otherwise this item is empty.
            when {
                schoolHoursLoading.value -> CircularProgressIndicator()
                schoolHoursError.value && schoolHours.value.isEmpty() ->
                    Text("Couldn't load the school hours.", color = MaterialTheme.colorScheme.error)
            }
        }
        // The entry rows are added as further items in this same LazyColumn, after the three fixed
        // items.
        StateUpdateLambda(5, schoolHours, confirmDelete).invoke(this)
    }
}

/*
 * Builds the parent's task screens in Compose. TaskList loads a child's header and tasks, splits
 * them by completion and shows them through TaskListContent, while its state flags open the
 * TaskDetails editor or a delete confirmation. The list's state is held in MutableState values
 * remembered in TaskList and passed down, so child composables and action lambdas change the
 * screen by writing those states. Every load runs in an effect keyed on refreshKey, so bumping
 * that counter reloads the tasks. TaskDetailsFields renders the editor's inputs, and the date
 * picker is a second dialog driven by showDatePicker.
 */
@file:JvmName("TaskScreens")

package app.devices.ui

import app.tasks.TaskFilter
import app.tasks.loadChildJob
import app.tasks.loadTasksJob

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentTaskDto
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import vector.ChildPairingText
import app.ui.GlassCard
import app.report.DatePickerSection
import app.blocking.ui.ContentSlotLambda
import app.domainrules.ScreenContentLambda2
import app.domainrules.SettingsActionLambda
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import M1.call3
import app.family.ui.BedtimeSettingsContent
import app.actions.InternetControlsContent
import app.profile.TaskDialogContent
import app.tasks.ParentTaskTextContent
import app.tasks.TaskScreenComponents
import app.tasks.TaskActionContent
import app.navigation.NavigateCallback
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import M1.call2
import app.nav2.Dimens
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import app.alert.ui.ParentControlsContent
import app.alert.ui.EditorActionHandler
import app.family.PinTabsContent
import kotlinx.coroutines.CoroutineScope

/**
 * File-level mutable holder, null until something assigns it; as a top-level var exposed as a
 * plain static field, it is one value shared by every caller in the process.
 */
@JvmField
var sharedState: ChildPairingText? = null

/**
 * Editor dialog for one task: a null dto opens an empty form, and a non-null dto prefills the
 * title, description, points and due date. Its states are remembered without keys, so they are
 * built only on first composition. Because TaskList composes it only while showTaskDialog is true,
 * each opening starts again from the current dto.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("TaskDialog")
fun TaskDetails(dto: ParentTaskDto?, onCancel: () -> Unit, onSaved: SettingsActionLambda) {
    val isEdit = dto != null
    val titleState = remember { mutableStateOf(dto?.title ?: "") }
    val descriptionState = remember { mutableStateOf(dto?.description ?: "") }
    // Points default to 20 when there is no dto. They are kept as a Float for the slider and
    // truncated with toInt when shown.
    val pointsState = remember { mutableStateOf((dto?.points ?: 20).toFloat()) }
    // The due date is read as an ISO-8601 instant and taken as its UTC calendar day. A missing
    // value, or any string Instant.parse rejects, leaves the task with no due date instead of
    // failing the dialog.
    val dueDateState = remember {
        mutableStateOf(
            dto?.dueAt?.let {
                try {
                    Instant.parse(it).atZone(ZoneOffset.UTC).toLocalDate()
                } catch (e: Throwable) {
                    null as LocalDate?
                }
            }
        )
    }
    val showDatePicker = remember { mutableStateOf(false) }
    // Starts null and is handed both to the confirm lambda and to TaskDetailsFields as its error
    // slot, which displays it only when it holds a String.
    val selectedDate = remember { mutableStateOf<LocalDate?>(null) }
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            ContentSlotLambda(onSaved, titleState, selectedDate, descriptionState, pointsState, dueDateState, isEdit).invoke(currentComposer, 0)
        },
        dismissButton = { TextButton(onClick = onCancel) { call3(TaskScreenComponents.CANCEL_ACTION_COMPONENT_2, this, currentComposer, 0) } },
        title = { TaskDialogContent(1, isEdit).invoke(currentComposer, 0) },
        text = {
            TaskDetailsFields(titleState, selectedDate, descriptionState, pointsState, showDatePicker, dueDateState)
        }
    )
    // The picker is shown only while showDatePicker is true: the fields' Pick date button sets it
    // and dismissing clears it. The initial selection is that day's UTC midnight. For example,
    // epoch day 19,000 gives 19,000 × 86,400,000 = 1,641,600,000,000 ms.
    if (showDatePicker.value) {
        // The picker works in UTC epoch millis; start from the due date or today.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = (dueDateState.value ?: LocalDate.now()).toEpochDay() * 86_400_000L
        )
        DatePickerDialog(
            onDismissRequest = { showDatePicker.value = false },
            confirmButton = { DatePickerSection(datePickerState, dueDateState, showDatePicker, 2).invoke(currentComposer, 0) },
            dismissButton = { ScreenContentLambda2(16, showDatePicker).invoke(currentComposer, 0) }
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

/**
 * Card for one task. Completion comes only from completedAt being non-null, and it is passed to
 * the card body together with the task and both callbacks.
 */
@Composable
fun TaskCard(dto: ParentTaskDto, ctx: app.events.AckEventAction, onToggle: f7.a_2, onDeleted: f7.a_2) {
    val completed = dto.completedAt != null
    GlassCard(modifier = Modifier.fillMaxWidth(), cornerRadius = 14) {
        ParentControlsContent(completed, ctx, onToggle, onDeleted, dto, 2).i(ColumnScopeInstance, currentComposer, 0)
    }
}

/**
 * Card around TaskSpacerContent, padded by the shared content padding. TaskListContent shows it in
 * place of the list while the paymentRequired flag is set.
 */
@Composable
fun TaskSpacer() {
    GlassCard(modifier = Modifier.fillMaxWidth().padding(Dimens.contentPadding.dp)) {
        TaskSpacerContent()
    }
}

@Composable
fun TaskList(token: String, restCallback: () -> Unit) {
    // The application context must be a ShieldApplication, or this cast throws.
    val application = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val headerTitle = remember { mutableStateOf<String?>("") }
    // Keyed on token, so the header load restarts only when a different child is shown. The title
    // stays empty until the load sets it.
    LaunchedEffect(token) {
        loadChildJob(application, token, headerTitle)
    }
    val tasks = remember { mutableStateOf(listOf<ParentTaskDto>()) }
    val loading = remember { mutableStateOf(true) }
    val failed = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val filter = remember { mutableStateOf(TaskFilter.OPEN) }
    val showTaskDialog = remember { mutableStateOf(false) }
    val editingTask = remember { mutableStateOf<ParentTaskDto?>(null) }
    val taskToDelete = remember { mutableStateOf<ParentTaskDto?>(null) }
    // Used only as an effect key. It is passed to the retry button and to the save, delete and
    // list actions, and any change to its value restarts the load below.
    val refreshKey = remember { mutableStateOf(0) }
    // Reloads the list whenever the refresh counter changes.
    LaunchedEffect(refreshKey.value) {
        // refreshing is the plan flag (402) the loader sets.
        loadTasksJob(application, token, loading, refreshing, failed, tasks)
    }
    // Both partitions are recomputed from the current tasks on every recomposition, and the filter
    // picks one of them or the full list. For example, with three tasks of which one has
    // completedAt set, OPEN shows two tasks and COMPLETED shows one.
    val incomplete = tasks.value.filter { it.completedAt == null }
    val complete = tasks.value.filter { it.completedAt != null }
    val visibleTasks = when (filter.value) {
        TaskFilter.OPEN -> incomplete
        TaskFilter.COMPLETED -> complete
        TaskFilter.ALL -> tasks.value
    }
    // restCallback must actually be a NavigateCallback, or the cast in the top bar throws.
    Scaffold(
        // The route hands the bar's back in as a NavigateCallback (ComposableRouteBuilder2 kind 11).
        topBar = { TaskActionContent(headerTitle, restCallback as NavigateCallback).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = { BedtimeSettingsContent(failed, editingTask, showTaskDialog, 1).invoke(currentComposer, 0) }
    ) { padding ->
        TaskListContent(
            padding, loading, failed, refreshing, refreshKey, visibleTasks, filter, incomplete, complete, tasks,
            scope, application, token, snackbarHostState, editingTask, showTaskDialog, taskToDelete
        )
    }
    // Closing the editor clears showTaskDialog. TaskDetails then leaves composition, and its
    // remembered form state is discarded.
    if (showTaskDialog.value) {
        // editingTask decides between editing an existing task and creating a new one. A null
        // value opens an empty form.
        // The save runs SaveTaskJob with the editor's TaskRequest (SettingsActionLambda kind 5).
        TaskDetails(editingTask.value, { showTaskDialog.value = false },
            SettingsActionLambda(scope as y8.y_2, editingTask, application, token, showTaskDialog, refreshKey, snackbarHostState))
    }
    // Read once into a local so the non-null check still holds inside the dialog's lambdas.
    // Setting taskToDelete back to null, on dismiss or cancel, removes the dialog.
    val deleting = taskToDelete.value
    if (deleting != null) {
        AlertDialog(
            onDismissRequest = { taskToDelete.value = null },
            confirmButton = {
                InternetControlsContent(scope as y8.y_2, application, token, deleting, taskToDelete, refreshKey, snackbarHostState).invoke(currentComposer, 0)
            },
            dismissButton = { ScreenContentLambda2(19, taskToDelete).invoke(currentComposer, 0) },
            title = { call2(TaskScreenComponents.DELETE_TASK_PROMPT_COMPONENT, currentComposer, 0) },
            text = { ParentTaskTextContent(deleting, 1).invoke(currentComposer, 0) }
        )
    }
}

/**
 * Adds one to a shared counter, so 0 becomes 1. Writing a new value to a state used as an effect
 * key, such as refreshKey, restarts that effect.
 */
@JvmName("increment")
fun incrementCounter(counter: MutableState<Int>) {
    counter.value = counter.value + 1
}

// The parts of TaskScreens' task list and task editor that no other file holds: the editor's
// fields, the plan notice card's content and the list pane. Labels and icons are
// TaskScreenComponents'; the actions are the app's task lambdas (AckEventAction kind 2 = CompleteTaskJob).

/** The task editor's fields; error holds the "Title is required." text SaveAction writes, else null. */
@Composable
fun TaskDetailsFields(
    titleState: MutableState<String>,
    error: MutableState<*>,
    descriptionState: MutableState<String>,
    pointsState: MutableState<Float>,
    showDatePicker: MutableState<Boolean>,
    dueDateState: MutableState<LocalDate?>,
) {
    // Every field is controlled: each edit is written straight into the caller's remembered state,
    // so input survives recomposition while the dialog stays open.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = titleState.value,
            onValueChange = { titleState.value = it },
            label = { call2(TaskScreenComponents.TITLE_FIELD_COMPONENT, currentComposer, 0) },
            singleLine = true,
        )
        (error.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        OutlinedTextField(
            value = descriptionState.value,
            onValueChange = { descriptionState.value = it },
            label = { call2(TaskScreenComponents.DESCRIPTION_FIELD_COMPONENT, currentComposer, 0) },
        )
        Text("${pointsState.value.toInt()} points")
        // A range of 5 to 100 with 18 intermediate steps gives 20 stops spaced 5 apart, since (100
        // − 5) / (18 + 1) = 5. Values therefore snap to 5, 10, … 100.
        Slider(value = pointsState.value, onValueChange = { pointsState.value = it }, valueRange = 5f..100f, steps = 18)
        Row(verticalAlignment = Alignment.CenterVertically) {
            val due = dueDateState.value
            // The date appears in LocalDate's default ISO year-month-day form.
            Text(if (due == null) "No due date" else "Due $due", modifier = Modifier.weight(1f))
            TextButton(onClick = { showDatePicker.value = true }) { Text("Pick date") }
            // The clear button appears only while a due date is set. Clicking it resets the date
            // to null, which switches the label back to No due date.
            if (due != null) {
                IconButton(onClick = { dueDateState.value = null }) { call2(TaskScreenComponents.CLEAR_DUE_DATE_ICON_COMPONENT, currentComposer, 0) }
            }
        }
    }
}

/** The plan notice card's content (TaskSpacer's card): TaskScreenComponents' glass card body. */
@Composable
fun TaskSpacerContent() {
    call3(TaskScreenComponents.GLASS_CARD_COMPONENT, ColumnScopeInstance, currentComposer, 0)
}

/**
 * The task list pane: the plan notice (402), a spinner on the first load, the load error with Retry, or
 * the Open/Completed/All tabs over the tasks of the selected filter (EditorActionHandler kind 2: each a
 * TaskCard whose complete, edit and delete go to CompleteTaskJob (then a reload), the editor and the
 * delete dialog, then a spacer).
 */
@Composable
fun TaskListContent(
    padding: PaddingValues,
    loading: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    paymentRequired: MutableState<Boolean>,
    refreshKey: E1.a0_2<Int>,
    visibleTasks: List<ParentTaskDto>,
    filter: E1.a0_2<TaskFilter>,
    incomplete: List<ParentTaskDto>,
    complete: List<ParentTaskDto>,
    tasks: E1.a0_2<List<ParentTaskDto>>,
    scope: CoroutineScope,
    application: ShieldApplication,
    childId: String,
    snackbarHostState: SnackbarHostState,
    editingTask: MutableState<ParentTaskDto?>,
    showTaskDialog: MutableState<Boolean>,
    taskToDelete: MutableState<ParentTaskDto?>,
) {
    // The branches are checked in order, so the paymentRequired notice hides everything else. The
    // spinner appears only while loading with no tasks yet, so a reload keeps the current list on
    // screen.
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        when {
            paymentRequired.value -> TaskSpacer()
            loading.value && tasks.value.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            failed.value -> Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("Couldn't load tasks.")
                // Retry bumps refreshKey, which restarts TaskList's loading effect.
                Button(onClick = { refreshKey.value = refreshKey.value + 1 }) { Text("Retry") }
            }
            else -> {
                // The selected tab index is the filter's ordinal in TaskFilter. The tab content
                // receives copies of the two partitions.
                TabRow(selectedTabIndex = filter.value.ordinal) {
                    PinTabsContent(filter, ArrayList(incomplete), ArrayList(complete), tasks).invoke(currentComposer, 0)
                }
                // An empty result for the current filter shows the empty state, even when the
                // other filters still hold tasks.
                if (visibleTasks.isEmpty()) {
                    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        call2(TaskScreenComponents.EMPTY_STATE_ICON_COMPONENT, currentComposer, 0)
                        Text("No tasks here yet.")
                    }
                } else {
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(16.dp)) {
                        EditorActionHandler(visibleTasks, scope as y8.y_2, application, childId, refreshKey, snackbarHostState,
                            editingTask as E1.a0_2<*>, showTaskDialog as E1.a0_2<*>, taskToDelete as E1.a0_2<*>).invoke(this)
                    }
                }
            }
        }
    }
}

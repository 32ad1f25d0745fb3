@file:JvmName("TaskScreens")

package app.devices.ui

import app.tasks.TaskFilter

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
import app.blocking.ui.ContentSlotLambda
import app.domainrules.ScreenContentLambda2
import app.domainrules.SettingsActionLambda
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import M1.call3
import app.family.ui.BedtimeSettingsContent
import app.actions.InternetControlsContent
import app.profile.TaskDialogContent
import app.tasks.ParentTaskTextContent
import app.tasks.TaskScreenComponents
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import M1.call2
import app.nav2.Dimens
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

@JvmField
var sharedState: ChildPairingText? = null

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("TaskDialog")
fun TaskDetails(dto: ParentTaskDto?, onCancel: () -> Unit, onSaved: SettingsActionLambda) {
    // A null dto means a new task is being created.
    val isEdit = dto != null
    val titleState = remember { mutableStateOf(dto?.title ?: "") }
    val descriptionState = remember { mutableStateOf(dto?.description ?: "") }
    // New tasks start at 20 points. The value is held as a Float while the dialog is open.
    val pointsState = remember { mutableStateOf((dto?.points ?: 20).toFloat()) }
    val dueDateState = remember {
        mutableStateOf(
            dto?.dueAt?.let {
                try {
                    // dueAt is read as an ISO-8601 instant and reduced to its UTC date. An
                    // unparseable value leaves the task with no due date instead of failing the
                    // dialog.
                    Instant.parse(it).atZone(ZoneOffset.UTC).toLocalDate()
                } catch (e: Throwable) {
                    null as LocalDate?
                }
            }
        )
    }
    val showDatePicker = remember { mutableStateOf(false) }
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
    if (showDatePicker.value) {
        // The picker works in UTC epoch millis; start from the due date or today.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = (dueDateState.value ?: LocalDate.now()).toEpochDay() * 86_400_000L
        )
        DatePickerDialog(
            onDismissRequest = { showDatePicker.value = false },
            confirmButton = { DatePickerConfirmButton(datePickerState, dueDateState, showDatePicker) },
            dismissButton = { ScreenContentLambda2(16, showDatePicker).invoke(currentComposer, 0) }
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

@Composable
fun TaskCard(dto: ParentTaskDto, ctx: (Boolean) -> Unit, onToggle: () -> Unit, onDeleted: () -> Unit) {
    // A task counts as completed exactly when completedAt is set, the same rule the list filters
    // use.
    val completed = dto.completedAt != null
    GlassCard(modifier = Modifier.fillMaxWidth(), cornerRadius = 14) {
        TaskCardContent(completed, ctx, onToggle, onDeleted, dto)
    }
}

@Composable
fun TaskSpacer() {
    GlassCard(modifier = Modifier.fillMaxWidth().padding(Dimens.contentPadding.dp)) {
        TaskSpacerContent()
    }
}

@Composable
fun TaskList(token: String, restCallback: () -> Unit) {
    // Throws ClassCastException if the application context is not a ShieldApplication.
    val application = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val headerTitle = remember { mutableStateOf("") }
    // The header is loaded again only when the token changes.
    LaunchedEffect(token) {
        loadHeaderTitle(application, token, headerTitle)
    }
    val tasks = remember { mutableStateOf(listOf<ParentTaskDto>()) }
    val loading = remember { mutableStateOf(true) }
    val failed = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val filter = remember { mutableStateOf(TaskFilter.OPEN) }
    val showTaskDialog = remember { mutableStateOf(false) }
    val editingTask = remember { mutableStateOf<ParentTaskDto?>(null) }
    val taskToDelete = remember { mutableStateOf<ParentTaskDto?>(null) }
    // Passed to the save and delete handlers. Any change in its value restarts the load effect
    // below.
    val refreshKey = remember { mutableStateOf(0) }
    // Reloads the list whenever the refresh counter changes.
    LaunchedEffect(refreshKey.value) {
        loadTasks(loading, failed, refreshing, tasks, application, token)
    }
    // Both partitions are always computed because the content shows them whatever filter is
    // selected.
    val incomplete = tasks.value.filter { it.completedAt == null }
    val complete = tasks.value.filter { it.completedAt != null }
    val visibleTasks = when (filter.value) {
        TaskFilter.OPEN -> incomplete
        TaskFilter.COMPLETED -> complete
        TaskFilter.ALL -> tasks.value
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ScreenContentLambda2(17, headerTitle).invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = restCallback) { call2(TaskScreenComponents.BACK_ICON_COMPONENT, currentComposer, 0) } },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = { BedtimeSettingsContent(failed, editingTask, showTaskDialog, 1).invoke(currentComposer, 0) }
    ) { padding ->
        TaskListContent(
            padding, loading, failed, refreshing, refreshKey, visibleTasks, filter, incomplete, complete, tasks,
            scope, application, token, snackbarHostState, editingTask, showTaskDialog, taskToDelete
        )
    }
    if (showTaskDialog.value) {
        // editingTask decides between editing an existing task and creating a new one. A null
        // value opens an empty form.
        // The save runs SaveTaskJob with the editor's TaskRequest (SettingsActionLambda kind 5).
        TaskDetails(editingTask.value, { showTaskDialog.value = false },
            SettingsActionLambda(scope as y8.y_2, editingTask, application, token, showTaskDialog, refreshKey, snackbarHostState))
    }
    // Reading into a local lets it smart-cast to non-null. Setting taskToDelete to null closes the
    // dialog.
    val deleting = taskToDelete.value
    if (deleting != null) {
        AlertDialog(
            onDismissRequest = { taskToDelete.value = null },
            confirmButton = {
                InternetControlsContent(scope as y8.y_2, application, token, deleting, taskToDelete, refreshKey, snackbarHostState).invoke(currentComposer, 0)
            },
            dismissButton = { ScreenContentLambda2(19, taskToDelete).invoke(currentComposer, 0) },
            title = { call2(TaskScreenComponents.DELETE_TASK_PROMPT_COMPONENT, currentComposer, 0) },
            text = { ParentTaskTextContent(deleting, 0).invoke(currentComposer, 0) }
        )
    }
}

@JvmName("increment")
fun incrementCounter(counter: MutableState<Int>) {
    // Any increment changes the value, so effects keyed on it run again.
    counter.value = counter.value + 1
}

package app.tasks

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentTaskDto
import ai.shield.android.net.TaskRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.devices.ui.incrementCounter

private suspend fun saveTaskJob(
    application: ShieldApplication,
    childId: String,
    request: TaskRequest,
    editing: MutableState<ParentTaskDto?>,
    showEditor: MutableState<Boolean>,
    listRefresh: MutableState<Int>,
    snackbar: SnackbarHostState,
) {
    // The target is read once, so later changes to editing cannot switch between update and
    // create.
    val task = editing.value
    runCatching {
        // An existing task is updated, otherwise a new one is created.
        if (task != null) {
            application.api().shield.updateTask(childId, task.id, request)
        } else {
            application.api().shield.createTask(childId, request)
        }
    }
        .onSuccess {
            // The editor closes only on success; a failure leaves it open with editing as it was.
            showEditor.value = false
            incrementCounter(listRefresh)
        }
        .onFailure { snackbar.showSnackbar("Could not save the task.") }
}

/** The save as Java launches it (editing state first): `new SaveTaskJob(..., null)`. */
class SaveTaskJob(
    private val editing: MutableState<ParentTaskDto?>, private val application: ShieldApplication,
    private val childId: String, private val request: TaskRequest, private val showEditor: MutableState<Boolean>,
    private val listRefresh: MutableState<Int>, private val snackbar: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        saveTaskJob(application, childId, request, editing, showEditor, listRefresh, snackbar)
}

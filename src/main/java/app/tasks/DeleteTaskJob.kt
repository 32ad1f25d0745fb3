/*
 * Deletes one task of a child through the shield API and updates Compose state. On success it
 * clears editing and passes listRefresh to incrementCounter; on failure it clears editing and
 * shows a snackbar. DeleteTaskJob is the wrapper used as a launch block; it forwards its fields
 * and ignores the scope.
 */
package app.tasks

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentTaskDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.devices.ui.incrementCounter

private suspend fun deleteTaskJob(
    application: ShieldApplication,
    childId: String,
    task: ParentTaskDto,
    editing: MutableState<ParentTaskDto?>,
    listRefresh: MutableState<Int>,
    snackbar: SnackbarHostState,
) {
    runCatching { application.api().shield.deleteTask(childId, task.id) }
        .onSuccess {
            editing.value = null
            incrementCounter(listRefresh)
        }
        .onFailure {
            // Clearing editing here too means a failed delete still drops the selected task,
            // unlike a failed save, which keeps it.
            editing.value = null
            snackbar.showSnackbar("Could not delete the task.")
        }
}

/** The delete as Java launches it: `new DeleteTaskJob(..., null)` handed to launch as its block. */
class DeleteTaskJob(
    private val application: ShieldApplication,
    private val childId: String,
    private val task: ParentTaskDto,
    private val editing: MutableState<ParentTaskDto?>,
    private val listRefresh: MutableState<Int>,
    private val snackbar: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        deleteTaskJob(application, childId, task, editing, listRefresh, snackbar)
}

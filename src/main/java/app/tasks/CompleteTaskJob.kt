/*
 * Marks one task of a child as completed through the shield API by sending
 * CompleteTaskRequest(true), then passes the completed state to incrementCounter, or shows a
 * snackbar on failure. CompleteTaskJob wraps this as a suspend (CoroutineScope) -> Unit block for
 * launch; its invoke ignores the scope and forwards the fields it captured.
 */
package app.tasks

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CompleteTaskRequest
import ai.shield.android.net.ParentTaskDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.devices.ui.incrementCounter

private suspend fun completeTaskJob(
    application: ShieldApplication,
    childId: String,
    task: ParentTaskDto,
    completed: MutableState<Int>,
    snackbar: SnackbarHostState,
) {
    // An exception from the API call lands in onFailure rather than reaching the launching
    // coroutine.
    runCatching {
        application.api().shield.completeTask(
            childId,
            task.id,
            CompleteTaskRequest(true),
        )
    }
        .onSuccess {
            incrementCounter(completed)
        }
        .onFailure { snackbar.showSnackbar("Could not complete task.") }
}

/** The completion as Java launches it: `new CompleteTaskJob(..., null)`. */
class CompleteTaskJob(
    private val application: ShieldApplication, private val childId: String, private val task: ParentTaskDto,
    private val completed: MutableState<Int>, private val snackbar: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        completeTaskJob(application, childId, task, completed, snackbar)
}

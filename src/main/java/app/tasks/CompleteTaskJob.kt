package app.tasks

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CompleteTaskRequest
import ai.shield.android.net.ParentTaskDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import util.increment

private suspend fun completeTaskJob(
    application: ShieldApplication,
    childId: String,
    task: ParentTaskDto,
    completed: MutableState<Int>,
    snackbar: SnackbarHostState,
) {
    // runCatching also catches cancellation, so every failure shows a snackbar instead of
    // throwing.
    runCatching {
        application.api().shield.completeTask(
            childId,
            task.id,
            CompleteTaskRequest(true),
        )
    }
        .onSuccess {
            // Only successful completions are counted.
            completed.increment()
        }
        .onFailure { snackbar.showSnackbar("Could not complete task.") }
}

/*
 * Reloads the child task list by handing the task list, the load state and the application to
 * loadChildTasks, with no logic of its own.
 */
package app.actions2

import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildTaskDto
import app.ui.loadChildTasks

class SyncAppAction(
    private val tasksState: MutableState<List<ChildTaskDto>>,
    private val tokenState: MutableState<LoadState>,
    private val application: ShieldApplication,
) {
    suspend operator fun invoke() {
        loadChildTasks(tasksState, tokenState, application)
    }
}

package tasks

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildTaskDto
import androidx.compose.runtime.MutableState
import app.actions2.LoadState
import app.actions2.SyncAppAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The child's task list Retry: reloads the tasks on the screen's scope. */
class RetryTasksAction(
    private val tasks: MutableState<List<ChildTaskDto>>,
    private val state: MutableState<LoadState>,
    private val application: ShieldApplication,
    private val scope: CoroutineScope,
) : f7.a_2 {
    override fun a(): Any {
        scope.launch { SyncAppAction(tasks, state, application).invoke() }
        return Unit
    }
}

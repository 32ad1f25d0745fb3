package actions

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildTaskDto
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.actions2.Celebration
import app.actions2.LoadState
import app.events.AcknowledgeAction
import app.ui.ChildTaskItem
import kotlinx.coroutines.CoroutineScope

/**
 * The child's task list (the tasks screen's LazyColumn content): one row per task, keyed by its id;
 * a row shows as busy while its completion is being sent, and a tap completes it (AcknowledgeAction's
 * task kind: the points award, then the list reload).
 */
class TaskListContent(
    private val tasks: MutableState<List<ChildTaskDto>>,
    private val ackState: MutableState<String?>,
    private val celebration: MutableState<Celebration?>,
    private val state: MutableState<LoadState>,
    private val application: ShieldApplication,
    private val scope: CoroutineScope,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        val items = tasks.value
        list.items(items.size, key = { items[it].id }) { index ->
            val task = items[index]
            ChildTaskItem(task, ackState.value == task.id, AcknowledgeAction(task, scope, ackState, tasks, application, celebration, state))
        }
    }
}

/*
 * Marks one child task complete through the API and mirrors the result into Compose state: success
 * shows a celebration and reloads the task list, failure reverts that task to PENDING locally, and
 * the busy marker is cleared in both cases.
 */
package app.actions2

import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildTaskDto
import app.ui.loadChildTasks

class CompleteTaskAction(
    private val application: ShieldApplication,
    private val dto: ChildTaskDto,
    private val awardState: MutableState<Celebration?>,
    private val tasksState: MutableState<List<ChildTaskDto>>,
    private val refreshState: MutableState<LoadState>,
    private val busyState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        val outcome = runCatching {
            val api = application.api().shield
            api.completeDeviceTask(dto.id)
        }
        if (outcome.isSuccess) {
            val dto = outcome.getOrThrow()
            // Here dto is the server response and this.dto is the task; a zero or negative award
            // falls back to the task's points, so awardedPoints 0 with points 10 shows 10.
            val awarded = if (dto.awardedPoints > 0) dto.awardedPoints else this.dto.points
            awardState.value = Celebration(awarded, dto.newBalance, this.dto.title)
            loadChildTasks(tasksState, refreshState, application)
        }
        val fail = outcome.exceptionOrNull()
        if (fail != null) {
            tasksState.value = tasksState.value.map { t -> if (t.id == this.dto.id) t.copy(status = "PENDING") else t }
        }
        busyState.value = null
    }
}

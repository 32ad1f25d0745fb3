package actions

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CategoryScheduleDto
import ai.shield.android.net.RoutineDto
import app.alert.ui.LoadState
import app.alert.ui.syncRoutinesJob
import app.alert.ui.syncScheduleJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Retry of the policy screen's routines (kind 2) or category windows (kind 1) after a failed load. */
@Suppress("UNCHECKED_CAST")
class RetryAction(
    private val scope: CoroutineScope,
    private val state: a0_2<LoadState>,
    private val application: ShieldApplication,
    private val childId: String,
    private val items: a0_2<*>,
    private val kind: Int,
) : f7.a_2 {
    override fun a(): Any {
        scope.launch {
            if (kind == 2) {
                syncScheduleJob(state, items as a0_2<List<RoutineDto>>, application, childId)
            } else {
                syncRoutinesJob(state, items as a0_2<List<CategoryScheduleDto>>, application, childId)
            }
        }
        return Unit
    }
}

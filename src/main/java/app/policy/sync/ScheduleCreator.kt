package app.policy.sync

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateSchoolHoursRequest
import ai.shield.android.net.SchoolHoursDto
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Creates one school-hours schedule; on success it joins the list and the add dialog closes, on failure the snackbar says why. */
class ScheduleCreator(
    private val app: ShieldApplication,
    private val childId: String,
    private val req: CreateSchoolHoursRequest,
    private val snackbar: SnackbarHostState,
    private val schedules: MutableState<List<SchoolHoursDto>>,
    private val loadFailed: MutableState<Boolean>,
    private val showAdd: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api().shield.createSchoolHours(childId, req) }
            .onSuccess {
                schedules.value = schedules.value + it
                loadFailed.value = false
                showAdd.value = false
            }
            .onFailure { snackbar.showSnackbar(it.toUserMessage()) }
    }
}

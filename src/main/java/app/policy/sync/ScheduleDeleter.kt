package app.policy.sync

import ai.shield.android.ShieldApplication
import ai.shield.android.net.SchoolHoursDto
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes one school-hours schedule; on success it leaves the list, on failure the snackbar says why. */
class ScheduleDeleter(
    private val app: ShieldApplication,
    private val childId: String,
    private val target: SchoolHoursDto,
    private val snackbar: SnackbarHostState,
    private val schedules: MutableState<List<SchoolHoursDto>>,
    private val loadFailed: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api().shield.deleteSchoolHours(childId, target.id) }
            .onSuccess { schedules.value = schedules.value.filter { it.id != target.id } }
            .onFailure { snackbar.showSnackbar(it.toUserMessage()) }
    }
}

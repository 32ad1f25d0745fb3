/*
 * Deletes one category schedule by id and then refreshes the schedule list. The server call sits
 * inside runCatching. Only on success is the pending-delete holder set to null, the list reloaded
 * through loadCategorySchedules with the same token, and the "Window deleted" text passed to
 * k6_2.b. On failure, errorMessage of the exception is passed instead. DeleteCategoryScheduleJob
 * stores the arguments so the same work can run later as a suspend lambda.
 */
package app.alert.ui

import A1.k6_2
import ai.shield.android.ShieldApplication
import E1.a0_2
import ai.shield.android.net.CategoryScheduleDto

internal suspend fun deleteCategoryScheduleJob(
    application: ShieldApplication,
    token: String,
    categoryId: String,
    scope: k6_2,
    deletingIdFlow: a0_2<CategoryScheduleDto?>,
    categorySchedulesFlow: a0_2<LoadState>,
    categorySchedulesErrorFlow: a0_2<List<CategoryScheduleDto>>,
    cancellingIdFlow: a0_2<Boolean>,
) {
    runCatching {
        application.api().shield.deleteCategorySchedule(token, categoryId)
    }.onSuccess {
        // Only this path clears the holder, so after a failed delete deletingIdFlow still holds
        // the schedule it had.
        deletingIdFlow.value = null
        loadCategorySchedules(
            categorySchedulesFlow,
            categorySchedulesErrorFlow,
            application,
            token,
        )
        k6_2.b(scope, "Window deleted")
    }
        .onFailure { throwable -> k6_2.b(scope, errorMessage(throwable)) }
    // This line is reached after success and failure alike, so the Boolean flag is reset whether
    // or not the server accepted the delete.
    clearFlag(cancellingIdFlow)
}

/**
 * The launchable form ActionLambda's delete starts:
 * `new DeleteCategoryScheduleJob(app, childId, id, snackbar, pendingDelete, state, list, busy, null)`.
 */
class DeleteCategoryScheduleJob(
    private val application: ShieldApplication,
    private val childId: String,
    private val id: String,
    private val snackbar: k6_2,
    private val pendingDelete: a0_2<CategoryScheduleDto?>,
    private val state: a0_2<LoadState>,
    private val items: a0_2<List<CategoryScheduleDto>>,
    private val busy: a0_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        deleteCategoryScheduleJob(application, childId, id, snackbar, pendingDelete, state, items, busy)
}

/*
 * Deletes one routine by id and then reloads the routine list. On success it sets the
 * pending-delete holder to null, reloads through loadRoutines with the same token and passes
 * "Routine deleted" to k6_2.b. On failure it passes errorMessage of the exception instead. In both
 * cases the Boolean flag is cleared at the end. DeleteRoutineJob keeps the arguments as fields so
 * the work can start later.
 */
package app.alert.ui

import A1.k6_2
import ai.shield.android.ShieldApplication
import E1.a0_2
import ai.shield.android.net.RoutineDto

internal suspend fun deleteRoutineJob(
    application: ShieldApplication,
    token: String,
    routineId: String,
    scope: k6_2,
    deletingIdFlow: a0_2<RoutineDto?>,
    routinesFlow: a0_2<LoadState>,
    routinesErrorFlow: a0_2<List<RoutineDto>>,
    cancellingIdFlow: a0_2<Boolean>,
) {
    runCatching {
        application.api().shield.deleteRoutine(token, routineId)
    }.onSuccess {
        // Only the success path resets this, so a failed delete leaves the routine in
        // deletingIdFlow.
        deletingIdFlow.value = null
        loadRoutines(
            routinesFlow,
            routinesErrorFlow,
            application,
            token,
        )
        k6_2.b(scope, "Routine deleted")
    }
        .onFailure { throwable -> k6_2.b(scope, errorMessage(throwable)) }
    clearFlag(cancellingIdFlow)
}

/**
 * The launchable form ActionLambda's delete starts:
 * `new DeleteRoutineJob(app, childId, id, snackbar, pendingDelete, state, list, busy, null)`.
 */
class DeleteRoutineJob(
    private val application: ShieldApplication,
    private val childId: String,
    private val id: String,
    private val snackbar: k6_2,
    private val pendingDelete: a0_2<RoutineDto?>,
    private val state: a0_2<LoadState>,
    private val items: a0_2<List<RoutineDto>>,
    private val busy: a0_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The id field becomes routineId and childId becomes the token, in the order deleteRoutineJob
     * declares its parameters.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        deleteRoutineJob(application, childId, id, snackbar, pendingDelete, state, items, busy)
}

/*
 * Saves one routine through the shield API and then reloads the routine list. A class wrapper lets
 * a launcher run the same work as a suspend lambda over a CoroutineScope. The routine id picks
 * update or create. Any thrown error is caught and shown in the snackbar instead. On success the
 * editing form is cleared before the reload.
 */
package app.alert.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.RoutineDto
import ai.shield.android.net.RoutineRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun routineSync(
    routineState: RoutineForm,
    app: ShieldApplication,
    token: String,
    safeScreenshot: RoutineRequest,
    protectHideRailForCallPanels: SnackbarHostState,
    safeScreenshotResult: MutableState<RoutineForm?>,
    loadIfNeeded: E1.a0_2<LoadState>,
    onScreenshot: E1.a0_2<List<RoutineDto>>,
    firstLoad: MutableState<Boolean>,
) {
    // Wrapping both the API lookup and the save in runCatching keeps a network error from skipping
    // the final reset of the Boolean state.
    val loadIfNeededResult =
        runCatching {
            val loadIfNeededValue = app.api().shield
            // An existing routine id means update, otherwise create a new one
            routineState.routineId?.let { routineId ->
                loadIfNeededValue.updateRoutine(token, routineId, safeScreenshot)
            } ?: loadIfNeededValue.createRoutine(token, safeScreenshot)
        }
    // The message depends on routineState.routineId, which does not change here: a null id shows
    // "Routine added", otherwise "Routine updated".
    loadIfNeededResult.onSuccess { routine ->
        safeScreenshotResult.value = null
        loadRoutines(loadIfNeeded, onScreenshot, app, token)
        protectHideRailForCallPanels.showSnackbar(if (routineState.routineId == null) "Routine added" else "Routine updated")
    }
        .onFailure { throwable ->
            protectHideRailForCallPanels.showSnackbar(errorMessage(throwable))
        }
    // This is reached on both paths, after the snackbar call has returned.
    firstLoad.value = false
}

/** The launchable form EditorActionHandler kind 0 starts: `new RoutineSync(routine, app, childId, request, snackbar, editing, state, routines, busy, null)`. */
class RoutineSync(
    private val routineState: RoutineForm, private val app: ShieldApplication, private val token: String,
    private val request: RoutineRequest, private val snackbar: SnackbarHostState,
    private val editing: MutableState<RoutineForm?>, private val state: E1.a0_2<LoadState>,
    private val routines: E1.a0_2<List<RoutineDto>>, private val busy: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * invoke ignores its scope and passes editing as the form to clear and busy as the flag to
     * reset.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        routineSync(routineState, app, token, request, snackbar, editing, state, routines, busy)
}

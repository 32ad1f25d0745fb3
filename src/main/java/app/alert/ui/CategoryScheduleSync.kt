/*
 * Saves one category schedule window through the shield API, then refreshes the schedule list. The
 * class below wraps the same work as a suspend lambda over a CoroutineScope so a launcher can
 * start it. The function updates when the edit state carries an id and creates otherwise, and
 * reports either outcome in the snackbar. The Boolean state is reset last in every outcome.
 */
package app.alert.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CategoryScheduleDto
import ai.shield.android.net.CategoryScheduleRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun categoryScheduleSync(
    token: CategoryEditState,
    app: ShieldApplication,
    token2: String,
    safeScreenshot: CategoryScheduleRequest,
    protectHideRailForCallPanels: SnackbarHostState,
    safeScreenshotResult: MutableState<CategoryEditState?>,
    loadIfNeeded: E1.a0_2<LoadState>,
    onScreenshot: E1.a0_2<List<CategoryScheduleDto>>,
    firstLoad: MutableState<Boolean>,
) {
    // runCatching covers both the api() lookup and the network call, so an exception from either
    // becomes a failure result rather than escaping this function.
    val tokenResult =
        runCatching {
            val loadIfNeededValue = app.api().shield
            // An existing schedule id means update, otherwise create a new one
            token.id?.let { scheduleId ->
                loadIfNeededValue.updateCategorySchedule(token2, scheduleId, safeScreenshot)
            } ?: loadIfNeededValue.createCategorySchedule(token2, safeScreenshot)
        }
    // The editing state is cleared before the reload. The message is chosen from token.id, so a
    // form whose id is null reports "Window added".
    tokenResult.onSuccess { schedule ->
        safeScreenshotResult.value = null
        loadCategorySchedules(loadIfNeeded, onScreenshot, app, token2)
        protectHideRailForCallPanels.showSnackbar(if (token.id == null) "Window added" else "Window updated")
    }
        .onFailure { throwable ->
            protectHideRailForCallPanels.showSnackbar(errorMessage(throwable))
        }
    // This runs after success and failure alike, but only once showSnackbar returns. In Material3
    // that happens when the snackbar is dismissed or times out, so the flag stays true while the
    // message is shown.
    firstLoad.value = false
}

/** The launchable form EditorActionHandler kind 1 starts: `new CategoryScheduleSync(category, app, childId, request, snackbar, editing, state, categories, busy, null)`. */
class CategoryScheduleSync(
    private val category: CategoryEditState, private val app: ShieldApplication, private val token: String,
    private val request: CategoryScheduleRequest, private val snackbar: SnackbarHostState,
    private val editing: MutableState<CategoryEditState?>, private val state: E1.a0_2<LoadState>,
    private val categories: E1.a0_2<List<CategoryScheduleDto>>, private val busy: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used; the stored fields are forwarded in the parameter order
     * categoryScheduleSync expects.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        categoryScheduleSync(category, app, token, request, snackbar, editing, state, categories, busy)
}

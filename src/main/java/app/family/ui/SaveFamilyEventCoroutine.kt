/*
 * Creates or updates a family event, depending on whether the edit target holds an id, then
 * reloads the event list and reports the result in a snackbar.
 */
package app.family.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyEventRequest
import androidx.compose.material3.SnackbarHostState
import ai.shield.android.net.FamilyEventDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveFamilyEventCoroutine(
    private val eventHolder: EditTarget,
    private val application: ShieldApplication,
    private val request: FamilyEventRequest,
    private val reporter: SnackbarHostState,
    private val resultState: MutableState<Any?>,
    private val dataState: MutableState<Boolean>,
    private val navState: MutableState<Boolean>,
    private val eventsState: MutableState<String?>,
    private val errorState: MutableState<List<FamilyEventDto>>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The launch block ScreenLambda2 (kind 0) starts for the editor's Save.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = runCatching {
            val shield = application.api().shield
            // id is read once here to choose between update and create.
            val id = eventHolder.eventId
            if (id != null) shield.updateFamilyEvent(id, request)
            else shield.createFamilyEvent(request)
        }
        if (result.isSuccess) {
            // resultState is reset only when the request succeeds.
            resultState.value = null
            loadFamilyEvents(dataState, navState, eventsState, errorState, application)
            // eventHolder.eventId is read again after the reload, so the message reflects the
            // holder at that moment rather than the id captured for the request.
            reporter.showSnackbar(if (eventHolder.eventId == null) "Event added" else "Event updated")
        }
        // Any exception from api() or either request ends up here as a snackbar. loadingState is
        // cleared after that snackbar is dismissed, and right after the success snackbar
        // otherwise.
        result.exceptionOrNull()?.let { reporter.showSnackbar(errorMessage(it)) }
        loadingState.value = false
    }
}

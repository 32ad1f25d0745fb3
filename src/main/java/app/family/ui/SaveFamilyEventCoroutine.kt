package app.family.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyEventRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class SaveFamilyEventCoroutine(
    private val eventHolder: EditTarget,
    private val application: ShieldApplication,
    private val request: FamilyEventRequest,
    private val reporter: SnackbarHostState,
    private val resultState: MutableState<Any?>,
    private val dataState: MutableState<Any?>,
    private val navState: MutableState<Any?>,
    private val eventsState: MutableState<Any?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val result = runCatching {
            val shield = application.api().shield
            val id = eventHolder.eventId
            // A null eventId means a new event, so it is created instead of updated.
            if (id != null) shield.updateFamilyEvent(id, request)
            else shield.createFamilyEvent(request)
        }
        if (result.isSuccess) {
            resultState.value = null
            // The reload comes before the snackbar, which suspends until it is dismissed.
            FamilyCalendarUi.loadFamilyEvents(dataState, navState, eventsState, errorState, application)
            // The wording depends on whether eventHolder has an eventId at this point.
            reporter.showSnackbar(if (eventHolder.eventId == null) "Event added" else "Event updated")
        }
        result.exceptionOrNull()?.let { reporter.showSnackbar(FamilyCalendarUi.errorMessage(it)) }
        // Loading is cleared on success and failure alike, after the snackbar returns.
        loadingState.value = false
    }
}

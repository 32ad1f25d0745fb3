package app.family.ui

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class DeleteFamilyEventCoroutine(
    private val application: ShieldApplication,
    private val familyId: String,
    private val reporter: SnackbarHostState,
    private val errorState: MutableState<String?>,
    private val dataState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val navState: MutableState<Any?>,
    private val eventsState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        // Any exception from the delete call is caught here and becomes a failed result.
        val result = runCatching {
            application.api().shield.deleteFamilyEvent(familyId)
        }
        if (result.isSuccess) {
            errorState.value = null
            // The list reloads before the snackbar, because showSnackbar suspends until it is
            // dismissed.
            FamilyCalendarUi.loadFamilyEvents(dataState, successState, navState, eventsState, application)
            reporter.showSnackbar("Event deleted")
        }
        result.exceptionOrNull()?.let { reporter.showSnackbar(FamilyCalendarUi.errorMessage(it)) }
        // This runs in both outcomes, but only after the snackbar is dismissed.
        loadingState.value = false
    }
}

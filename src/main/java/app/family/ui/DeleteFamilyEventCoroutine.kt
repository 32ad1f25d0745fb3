/*
 * Deletes one family event through the API, then refreshes the event list and reports the outcome
 * in a snackbar and Compose state.
 */
package app.family.ui

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import ai.shield.android.net.FamilyEventDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteFamilyEventCoroutine(
    private val application: ShieldApplication,
    private val familyId: String,
    private val reporter: SnackbarHostState,
    private val errorState: MutableState<FamilyEventDto?>,
    private val dataState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
    private val navState: MutableState<String?>,
    private val eventsState: MutableState<List<FamilyEventDto>>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The launch block ScopedAction (kind 1) starts for the delete dialog's Delete.
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * runCatching turns any failure into errorMessage text in a snackbar instead of throwing.
     * loadingState is cleared on both paths, but only after showSnackbar returns, because it
     * suspends until the snackbar is dismissed.
     */
    suspend fun run() {
        val result = runCatching {
            application.api().shield.deleteFamilyEvent(familyId)
        }
        if (result.isSuccess) {
            // errorState is reset only on success, so a failed delete leaves it as it was.
            errorState.value = null
            // The reload is awaited before the snackbar so that waiting on the snackbar does not
            // delay the list refresh.
            loadFamilyEvents(dataState, successState, navState, eventsState, application)
            reporter.showSnackbar("Event deleted")
        }
        result.exceptionOrNull()?.let { reporter.showSnackbar(errorMessage(it)) }
        loadingState.value = false
    }
}

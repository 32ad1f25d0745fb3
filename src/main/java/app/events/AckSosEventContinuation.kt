package app.events

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

private suspend fun AckSos(
    application: ShieldApplication,
    sosEntry: TaggedSosEvent,
    sosEventsState: MutableState<List<TaggedSosEvent>>,
    snackbarHostState: SnackbarHostState,
    busyState: MutableState<Any?>
) {
    // Any exception from the call ends in a snackbar instead of propagating.
    runCatching { application.api().shield.ackSosEvent(sosEntry.childId, sosEntry.event.id) }
        .onSuccess { updated ->
            sosEventsState.value = sosEventsState.value.map { existing ->
                if (existing.event.id == updated.id) {
                    TaggedSosEvent(
                        childId = existing.childId,
                        childName = existing.childName,
                        event = updated
                    )
                } else {
                    existing
                }
            }
        }
        .onFailure {
            snackbarHostState.showSnackbar("Couldn't acknowledge — please try again.")
        }
    // Runs after both outcomes; on failure only once the suspending showSnackbar returns.
    busyState.value = null
}

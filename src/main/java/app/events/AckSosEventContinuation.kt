/*
 * Acknowledges one tagged SOS event by child id and event id. On success it replaces the matching
 * entry in the shared list with the server's returned event; on failure it shows a snackbar.
 * `busyState` is reset to null afterwards in both cases. The class exposes this as a suspend
 * lambda that Java can construct, and it ignores its `completion` argument.
 */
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
    runCatching { application.api().shield.ackSosEvent(sosEntry.childId, sosEntry.event.id) }
        .onSuccess { updated ->
            sosEventsState.value = sosEventsState.value.map { existing ->
                if (existing.event.id == updated.id) {
                    // The child id and name come from the existing entry; only the event itself is
                    // taken from the response.
                    TaggedSosEvent(
                        existing.childId,
                        existing.childName,
                        updated
                    )
                } else {
                    // Entries whose event id differs from the returned id pass through unchanged.
                    existing
                }
            }
        }
        .onFailure {
            snackbarHostState.showSnackbar("Couldn't acknowledge — please try again.")
        }
    // This is reached even when the snackbar path was taken, but only after that snackbar ends.
    busyState.value = null
}

/** The acknowledgement as Java launches it: `new AckSosEventContinuation(..., null)`. */
class AckSosEventContinuation(
    private val application: ShieldApplication, private val entry: TaggedSosEvent,
    private val state: MutableState<List<TaggedSosEvent>>, private val snackbarHostState: SnackbarHostState,
    private val busyState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        AckSos(application, entry, state, snackbarHostState, busyState)
}

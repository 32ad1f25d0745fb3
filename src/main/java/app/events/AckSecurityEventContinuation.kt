/*
 * Acknowledges one tagged security event on the server and updates the shared list with the event
 * the server returns. On failure it shows a snackbar instead. `busyState` is cleared after either
 * outcome. The class wraps `AckEvent` as a suspend lambda over a `CoroutineScope`, so Java code
 * can construct it and launch it; the `completion` argument is accepted but not stored.
 */
package app.events

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

private suspend fun AckEvent(
    application: ShieldApplication,
    childEntry: TaggedSecurityEvent,
    childrenState: MutableState<List<TaggedSecurityEvent>>,
    snackbarHostState: SnackbarHostState,
    busyState: MutableState<Any?>
) {
    runCatching { application.api().shield.ackSecurityEvent(childEntry.childId, childEntry.event.source, childEntry.event.id) }
        .onSuccess { updated ->
            childrenState.value = childrenState.value.map { existing ->
                if (existing.event.id == updated.id) {
                    // Only the event is swapped for the server's copy; the child id and name are
                    // kept from the existing entry.
                    TaggedSecurityEvent(
                        existing.childId,
                        existing.childName,
                        updated
                    )
                } else {
                    // Entries are matched by event id alone, so every entry whose event id equals
                    // the returned id is replaced.
                    existing
                }
            }
        }
        .onFailure {
            // `showSnackbar` suspends until the snackbar is dismissed or times out, so the line
            // below waits for that.
            snackbarHostState.showSnackbar("Couldn't acknowledge — please try again.")
        }
    // Runs after success and after failure, because `runCatching` has already absorbed any
    // exception.
    busyState.value = null
}

/** The acknowledgement as Java launches it: `new AckSecurityEventContinuation(..., null)`. */
class AckSecurityEventContinuation(
    private val application: ShieldApplication, private val entry: TaggedSecurityEvent,
    private val state: MutableState<List<TaggedSecurityEvent>>, private val snackbarHostState: SnackbarHostState,
    private val busyState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        AckEvent(application, entry, state, snackbarHostState, busyState)
}

/*
 * Acknowledges one security event, replaces the list entry that has the same id with the server's
 * returned copy, shows a retry snackbar on any thrown failure, and then clears the pending-ack id.
 */
package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.SecurityEventDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ackSecurityEventCoroutine(
    app: ShieldApplication,
    token: String,
    ev: SecurityEventDto,
    itemsState: MutableState<List<SecurityEventDto>>,
    ds: SnackbarHostState,
    ackState: MutableState<String?>
) {
    val result =
        runCatching { app.api().shield.ackSecurityEvent(token, ev.source, ev.id) }
    result.onSuccess { updated ->
        itemsState.value = itemsState.value.map { if (it.id == updated.id) updated else it }
    }.onFailure { ds.showSnackbar("Couldn't acknowledge — please try again.") }
    // Runs after success and after failure, so a failed request still lets a later tap start a new
    // acknowledgement.
    ackState.value = null
}

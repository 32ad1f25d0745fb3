package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.SosEventDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/** Acknowledges one SOS of the inbox (AcknowledgeAction's SOS kind), as ackSecurityEventCoroutine does a security event. */
suspend fun AckSosEventAction(
    app: ShieldApplication,
    token: String,
    ev: SosEventDto,
    itemsState: MutableState<List<SosEventDto>>,
    ds: SnackbarHostState,
    ackState: MutableState<String?>,
) {
    runCatching { app.api().shield.ackSosEvent(token, ev.id) }
        .onSuccess { updated -> itemsState.value = itemsState.value.map { if (it.id == updated.id) updated else it } }
        .onFailure { ds.showSnackbar("Couldn't acknowledge — please try again.") }
    ackState.value = null
}

package app.events

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.ui.fetchEvents
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the whole refresh to fetchEvents with the same four states and token.
 */
suspend fun CoroutineScope.refreshStateCoroutine(
    itemsState: MutableState<*>,
    eventsState: MutableState<*>,
    detectionsState: MutableState<*>,
    ackState: MutableState<*>,
    app: ShieldApplication,
    token: String
) {
    fetchEvents(itemsState, eventsState, detectionsState, ackState, app, token)
}

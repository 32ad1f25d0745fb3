/*
 * Forwards to fetchEvents after casting each star-projected state to the type it expects. The
 * casts are unchecked, so a state that holds another type only fails later, when its value is read
 * as that type.
 */
package app.events

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.ui.fetchEvents
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.refreshStateCoroutine(
    itemsState: MutableState<*>,
    eventsState: MutableState<*>,
    detectionsState: MutableState<*>,
    ackState: MutableState<*>,
    app: ShieldApplication,
    token: String
) {
    @Suppress("UNCHECKED_CAST")
    fetchEvents(itemsState as MutableState<Boolean>, eventsState as MutableState<List<ai.shield.android.net.SosEventDto>>, detectionsState as MutableState<List<ai.shield.android.net.SecurityEventDto>>, ackState as MutableState<Boolean>, app, token)
}

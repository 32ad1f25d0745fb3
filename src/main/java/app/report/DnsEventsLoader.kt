/*
 * Fetches up to 50 DNS events for a domain through the shield API and writes them into Compose
 * state. On success it replaces the list and clears the error flag. On failure it raises the error
 * flag only when no events are already shown. DnsEventsLoader holds the states, application and
 * domain, and when invoked passes them to loadDnsEvents.
 */
package app.report

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadDnsEvents(application: ShieldApplication, domain: String, dnsEventsState: MutableState<List<Any>>, errorState: MutableState<Boolean>) {
    val result = runCatching {
        application.api().shield.dnsEvents(domain, 50)
    }
    if (result.isSuccess) {
        // getOrThrow cannot throw here because isSuccess was just checked. Events from an earlier
        // load are replaced in full, not merged.
        dnsEventsState.value = result.getOrThrow()
        errorState.value = false
    }
    if (result.exceptionOrNull() != null) {
        // Only flag the failure when there is nothing to show yet
        if (dnsEventsState.value.isEmpty()) {
            errorState.value = true
        }
    }
}

/** The coroutine InsightFetcher launches. */
class DnsEventsLoader(
    private val dnsEventsState: MutableState<List<Any>>,
    private val errorState: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val application: ShieldApplication,
    private val domain: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The CoroutineScope argument plays no part in the load.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadDnsEvents(application, domain, dnsEventsState, errorState)
}

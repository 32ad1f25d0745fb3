/*
 * refreshAll passes its three states, application, three strings and the stats state unchanged and
 * in the same order to loadDnsStats. RefreshAllCoroutine stores those values. When invoked, it
 * hands them to refreshAll, so its loading, statsLocked, error and stats states are the ones
 * passed to loadDnsStats.
 */
package app.report

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsStatsDto
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun refreshAll(dnsState: MutableState<Boolean>, statsState: MutableState<Boolean>, errorState: MutableState<String?>, application: ShieldApplication, token: String, domain: String, url: String, refreshState: MutableState<DnsStatsDto?>) {
    loadDnsStats(dnsState, statsState, errorState, application, token, domain, url, refreshState)
}

/** The coroutine ActionLambda launches to reload the DNS stats of the range. */
class RefreshAllCoroutine(
    private val loading: MutableState<Boolean>,
    private val statsLocked: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val application: ShieldApplication,
    private val childId: String,
    private val from: String,
    private val to: String,
    private val stats: MutableState<DnsStatsDto?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The mapping is by position: childId goes in as token, from as domain and to as url.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshAll(loading, statsLocked, error, application, childId, from, to, stats)
}

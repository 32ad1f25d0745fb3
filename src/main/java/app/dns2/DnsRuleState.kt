package app.dns2

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsResolverDto
import ai.shield.android.net.DnsWildcardDto
import ai.shield.android.net.toUserMessage

/** Where the advanced-DNS resolver settings stand: still loading, loaded, or failed to load. */
enum class DnsRuleState { LOADING, OK, ERROR }

internal fun Throwable.errorMessage(): String = toUserMessage()

/** Loads the child's wildcard rules; the list stays as it was when the load fails. */
internal suspend fun fetchWildcards(
        wildcards: a0_2<List<DnsWildcardDto>>,
        loadingWildcards: a0_2<Boolean>,
        app: ShieldApplication,
        domain: String,
) {
    loadingWildcards.value = true
    runCatching { app.api().shield.listDnsWildcards(domain) }.onSuccess { wildcards.value = it }
    loadingWildcards.value = false
}

/** Loads the child's resolver settings into [resolver]; [ruleState] tells whether that worked. */
internal suspend fun fetchResolver(
        resolver: a0_2<DnsResolverDto?>,
        ruleState: a0_2<DnsRuleState>,
        app: ShieldApplication,
        domain: String,
) {
    runCatching { app.api().shield.getDnsResolver(domain) }
            .onSuccess {
                resolver.value = it
                ruleState.value = DnsRuleState.OK
            }
            .onFailure { ruleState.value = DnsRuleState.ERROR }
}

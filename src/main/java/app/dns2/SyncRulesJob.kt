/*
 * Reloads both kinds of DNS state for one domain in sequence.
 */
package app.dns2

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsResolverDto
import ai.shield.android.net.DnsWildcardDto

/** Reloads the wildcard rules, then the resolver, for [domain]. */
internal suspend fun syncRulesJob(
        wildcards: a0_2<List<DnsWildcardDto>>,
        loadingWildcards: a0_2<DnsRuleState>,
        resolver: a0_2<DnsResolverDto?>,
        ruleState: a0_2<DnsRuleState>,
        app: ShieldApplication,
        domain: String,
) {
    // Runs to completion before the resolver fetch starts, and if it throws, the resolver is not
    // fetched.
    fetchWildcards(wildcards, loadingWildcards, app, domain)
    fetchResolver(resolver, ruleState, app, domain)
}

package app.dns2

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsResolverDto

/** Reloads the resolver for [domain]. */
internal suspend fun deleteRuleJob(
        resolver: a0_2<DnsResolverDto?>,
        ruleState: a0_2<DnsRuleState>,
        app: ShieldApplication,
        domain: String,
) = fetchResolver(resolver, ruleState, app, domain)

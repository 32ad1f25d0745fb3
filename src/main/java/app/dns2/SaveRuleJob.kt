package app.dns2

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsWildcardDto

/** Reloads the wildcard rules for [domain]. */
internal suspend fun saveRuleJob(
        wildcards: a0_2<List<DnsWildcardDto>>,
        loadingWildcards: a0_2<Boolean>,
        app: ShieldApplication,
        domain: String,
) = fetchWildcards(wildcards, loadingWildcards, app, domain)

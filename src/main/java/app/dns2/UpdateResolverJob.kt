package app.dns2

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsResolverDto
import ai.shield.android.net.UpdateDnsResolverRequest

/** Sends the resolver settings for [domain] and stores the updated resolver on success. */
internal suspend fun updateResolverJob(
        app: ShieldApplication,
        domain: String,
        body: UpdateDnsResolverRequest,
        snackbarHostState: k6_2,
        resolver: a0_2<DnsResolverDto?>,
        ruleState: a0_2<DnsRuleState>,
        isSubmitting: a0_2<Boolean>,
) =
        runCatching { app.api().shield.updateDnsResolver(domain, body) }
                .fold(
                        onSuccess = {
                            resolver.value = it
                            ruleState.value = DnsRuleState.OK
                            snackbarHostState.b("Resolver updated")
                        },
                        onFailure = {
                            snackbarHostState.b(it.errorMessage())
                        },
                )
                .also { isSubmitting.value = false }

/*
 * Updates the resolver settings for a domain through the shield API and writes the outcome into
 * shared state. runCatching catches a failing call, and fold then either stores the returned
 * resolver, marks ruleState OK and passes a confirmation to snackbarHostState, or passes only the
 * error message. isSubmitting is reset after either branch unless that branch itself throws.
 */
package app.dns2

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsResolverDto
import ai.shield.android.net.UpdateDnsResolverRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

// The launch block the Java callers build (its completion argument goes unused).
class UpdateResolverJob(
        private val app: ShieldApplication,
        private val domain: String,
        private val body: UpdateDnsResolverRequest,
        private val snackbarHostState: k6_2,
        private val resolver: a0_2<DnsResolverDto?>,
        private val ruleState: a0_2<DnsRuleState>,
        private val isSubmitting: a0_2<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores scope. Unlike the delete and upsert jobs, success stores the API response directly
     * instead of reloading, so nothing else is fetched, and on failure resolver and ruleState keep
     * their prior values.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateResolverJob(app, domain, body, snackbarHostState, resolver, ruleState, isSubmitting)
}

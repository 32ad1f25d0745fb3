/*
 * Wraps the resolver reload for one domain both as a suspend function and as a class that Java
 * callers can construct and launch, and the class stores its arguments and forwards them when
 * invoked.
 */
package app.dns2

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsResolverDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the resolver for [domain]. */
internal suspend fun deleteRuleJob(
        resolver: a0_2<DnsResolverDto?>,
        ruleState: a0_2<DnsRuleState>,
        app: ShieldApplication,
        domain: String,
) = fetchResolver(resolver, ruleState, app, domain)

// The launch block the Java callers build (its completion argument goes unused).
class DeleteRuleJob(
        private val ruleState: a0_2<DnsRuleState>,
        private val resolver: a0_2<DnsResolverDto?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        private val app: ShieldApplication,
        private val domain: String,
) : suspend (CoroutineScope) -> Unit {
    // Ignores scope and passes resolver before ruleState, the reverse of the constructor's order.
    override suspend fun invoke(scope: CoroutineScope) = deleteRuleJob(resolver, ruleState, app, domain)
}

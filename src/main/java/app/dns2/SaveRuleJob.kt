/*
 * Wraps the wildcard rule reload for one domain both as a suspend function and as a class that
 * Java callers construct and launch, and the class holds its arguments and forwards them when
 * invoked.
 */
package app.dns2

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsWildcardDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the wildcard rules for [domain]. */
internal suspend fun saveRuleJob(
        wildcards: a0_2<List<DnsWildcardDto>>,
        loadingWildcards: a0_2<DnsRuleState>,
        app: ShieldApplication,
        domain: String,
) = fetchWildcards(wildcards, loadingWildcards, app, domain)

// The launch block the Java callers build (its completion argument goes unused).
class SaveRuleJob(
        private val loadingWildcards: a0_2<DnsRuleState>,
        private val wildcards: a0_2<List<DnsWildcardDto>>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        private val app: ShieldApplication,
        private val domain: String,
) : suspend (CoroutineScope) -> Unit {
    // Ignores scope and passes wildcards before loadingWildcards, the reverse of the constructor's
    // order.
    override suspend fun invoke(scope: CoroutineScope) = saveRuleJob(wildcards, loadingWildcards, app, domain)
}

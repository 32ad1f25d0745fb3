/*
 * Creates or updates one wildcard rule for a domain through the shield API and writes the result
 * into shared state. runCatching catches a failing call, and fold takes one branch: success sets
 * editorOpen false, reloads the wildcard list and only then passes a confirmation to
 * snackbarHostState, while failure leaves editorOpen unchanged and passes the error message.
 * isSaving is reset after either branch unless that branch throws.
 */
package app.dns2

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsWildcardDto
import ai.shield.android.net.UpsertDnsWildcardRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Creates or updates a wildcard rule, reloads the rules on success and reports the outcome. */
internal suspend fun upsertWildcardJob(
        app: ShieldApplication,
        domain: String,
        body: UpsertDnsWildcardRequest,
        snackbarHostState: k6_2,
        editorOpen: a0_2<Boolean>,
        wildcards: a0_2<List<DnsWildcardDto>>,
        loadingWildcards: a0_2<DnsRuleState>,
        isSaving: a0_2<Boolean>,
) =
        runCatching { app.api().shield.upsertDnsWildcard(domain, body) }
                .fold(
                        onSuccess = {
                            editorOpen.value = false
                            fetchWildcards(wildcards, loadingWildcards, app, domain)
                            snackbarHostState.b("Rule saved")
                        },
                        onFailure = {
                            snackbarHostState.b(it.errorMessage())
                        },
                )
                .also { isSaving.value = false }

// The launch block the Java callers build (its completion argument goes unused).
class UpsertWildcardJob(
        private val app: ShieldApplication,
        private val domain: String,
        private val body: UpsertDnsWildcardRequest,
        private val snackbarHostState: k6_2,
        private val editorOpen: a0_2<Boolean>,
        private val loadingWildcards: a0_2<DnsRuleState>,
        private val wildcards: a0_2<List<DnsWildcardDto>>,
        private val isSaving: a0_2<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores scope; the constructor takes loadingWildcards before wildcards, but the call passes
     * wildcards first, matching the function's parameters.
     */
    override suspend fun invoke(scope: CoroutineScope) = upsertWildcardJob(app, domain, body, snackbarHostState, editorOpen, wildcards, loadingWildcards, isSaving)
}

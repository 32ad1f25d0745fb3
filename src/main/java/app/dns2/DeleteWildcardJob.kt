/*
 * Deletes one wildcard rule for a domain through the shield API and writes the result into shared
 * state. runCatching catches a failing call, and fold picks one branch: success clears the delete
 * target, reloads the wildcard list and then passes a confirmation to snackbarHostState, while
 * failure passes only the error message. isSubmitting is reset after either branch, but an
 * exception thrown inside a branch escapes fold and skips that reset.
 */
package app.dns2

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsWildcardDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a wildcard rule, reloads the rules on success and reports the outcome. */
internal suspend fun deleteWildcardJob(
        app: ShieldApplication,
        domain: String,
        pattern: String,
        snackbarHostState: k6_2,
        deleteTarget: a0_2<DnsWildcardDto?>,
        wildcards: a0_2<List<DnsWildcardDto>>,
        loadingWildcards: a0_2<DnsRuleState>,
        isSubmitting: a0_2<Boolean>,
) =
        runCatching { app.api().shield.deleteDnsWildcard(domain, pattern) }
                .fold(
                        onSuccess = {
                            deleteTarget.value = null
                            fetchWildcards(wildcards, loadingWildcards, app, domain)
                            snackbarHostState.b("Rule deleted")
                        },
                        onFailure = {
                            snackbarHostState.b(it.errorMessage())
                        },
                )
                .also { isSubmitting.value = false }

// The launch block the Java callers build (its completion argument goes unused).
class DeleteWildcardJob(
        private val app: ShieldApplication,
        private val domain: String,
        private val pattern: String,
        private val snackbarHostState: k6_2,
        private val deleteTarget: a0_2<DnsWildcardDto?>,
        private val loadingWildcards: a0_2<DnsRuleState>,
        private val wildcards: a0_2<List<DnsWildcardDto>>,
        private val isSubmitting: a0_2<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores scope; the constructor takes loadingWildcards before wildcards, while the call
     * passes wildcards first.
     */
    override suspend fun invoke(scope: CoroutineScope) = deleteWildcardJob(app, domain, pattern, snackbarHostState, deleteTarget, wildcards, loadingWildcards, isSubmitting)
}

/*
 * Adds a custom domain rule through the shield API, raising the loading flag before the call and
 * clearing it after, then routes the outcome into shared state holders. A successful call replaces
 * the held policy with the one the server returns. An HTTP 402 sets the upgradeRequired flag
 * instead of reporting anything, and any other failure is turned into a user message and passed to
 * the k6_2 holder. AddCustomRuleJob only stores its arguments and forwards them to the private
 * extension when it is invoked as a suspend lambda with a CoroutineScope.
 */
package app.domainrules

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CustomRuleRequest
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.toUserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

private suspend fun CoroutineScope.addCustomRuleJob(
    loading: a0_2<Boolean>,
    shieldApplication: ShieldApplication,
    ruleId: String,
    domain: String,
    enabled: Boolean,
    policy: a0_2<PolicyDto?>,
    snackbarHostState: k6_2,
    upgradeRequired: a0_2<Boolean>,
) {
    // Mark loading
    loading.value = true

    runCatching {
        shieldApplication
            .api()
            .shield
            .addCustomRule(
                id = ruleId,
                req = CustomRuleRequest(domain, enabled),
            )
    }.onSuccess {
        policy.value = it
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // Only an HttpException with status 402 takes the upgrade branch. For example, a 500
        // response or an IOException from a dropped connection falls through to the message
        // branch.
        val isUpgradeRequired = e is HttpException && e.code() == 402

        if (!isUpgradeRequired) {
            // Show the error message to the user
            snackbarHostState.b(e.toUserMessage())
        } else {
            upgradeRequired.value = true
        }
    }

    // Mark not loading
    loading.value = false
}

// The launch block the Java callers build (its completion argument goes unused).
class AddCustomRuleJob(
    private val loading: a0_2<Boolean>,
    private val shieldApplication: ShieldApplication,
    private val ruleId: String,
    private val domain: String,
    private val enabled: Boolean,
    private val policy: a0_2<PolicyDto?>,
    private val snackbarHostState: k6_2,
    private val upgradeRequired: a0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.addCustomRuleJob(loading, shieldApplication, ruleId, domain, enabled, policy, snackbarHostState, upgradeRequired)
}

/*
 * Calls the shield API's removeCustomRule for a rule id and domain, using the same flow as the add
 * job: set loading, make the call, then clear loading. On success the returned policy overwrites
 * the held one. A 402 HttpException raises the upgradeRequired flag, and other errors become a
 * user message. RemoveCustomRuleJob takes its constructor arguments in a different order from the
 * extension's parameters, so invoke passes them by position in the extension's order.
 */
package app.domainrules

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.toUserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

private suspend fun CoroutineScope.removeCustomRuleJob(
    snackbarHostState: k6_2,
    loading: a0_2<Boolean>,
    policy: a0_2<PolicyDto?>,
    upgradeRequired: a0_2<Boolean>,
    shieldApplication: ShieldApplication,
    ruleId: String,
    domain: String,
) {
    // Mark loading
    loading.value = true

    runCatching {
        shieldApplication
            .api()
            .shield
            .removeCustomRule(
                id = ruleId,
                domain = domain,
            )
    }.onSuccess {
        // The held policy is replaced only on success, so after a failure the previous value stays
        // in place.
        policy.value = it
    }.onFailure { e ->
        if (e is CancellationException) throw e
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
class RemoveCustomRuleJob(
    private val snackbarHostState: k6_2,
    private val loading: a0_2<Boolean>,
    private val policy: a0_2<PolicyDto?>,
    private val upgradeRequired: a0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val shieldApplication: ShieldApplication,
    private val ruleId: String,
    private val domain: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.removeCustomRuleJob(snackbarHostState, loading, policy, upgradeRequired, shieldApplication, ruleId, domain)
}

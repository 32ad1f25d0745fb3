package app.policy.sync

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends until loadPolicy returns; no state is touched here directly.
 */
internal suspend fun applyPolicyCoroutine(loading: a0_2<PolicyDto?>, error: a0_2<Boolean>, application: ShieldApplication, policyId: String) {
    loadPolicy(loading, error, application, policyId)
}

/** The class form InsightFetcher launches (the policy load), completion third as it passes it. */
internal class ApplyPolicyCoroutine(
    private val policy: a0_2<PolicyDto?>,
    private val policyFailed: a0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val application: ShieldApplication,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyPolicyCoroutine(policy, policyFailed, application, userId)
}

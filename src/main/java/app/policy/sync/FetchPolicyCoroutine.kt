package app.policy.sync

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto

/**
 * Suspends until fetchPolicy returns; all state changes happen inside it.
 */
internal suspend fun fetchPolicyCoroutine(loading: a0_2<Boolean>, error: a0_2<String?>, policy: a0_2<PolicyDto?>, application: ShieldApplication, policyId: String) {
    fetchPolicy(loading, error, policy, application, policyId)
}

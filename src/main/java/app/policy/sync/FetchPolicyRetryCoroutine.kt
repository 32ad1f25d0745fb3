package app.policy.sync

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto

/**
 * Same call as fetchPolicyCoroutine; a retry reruns the identical fetch.
 */
internal suspend fun fetchPolicyRetryCoroutine(loading: a0_2<Boolean>, error: a0_2<String?>, policy: a0_2<PolicyDto?>, application: ShieldApplication, policyId: String) {
    fetchPolicy(loading, error, policy, application, policyId)
}

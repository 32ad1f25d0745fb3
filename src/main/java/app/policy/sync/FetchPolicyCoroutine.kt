package app.policy.sync

import E1.a0_2
import ai.shield.android.ShieldApplication

/**
 * Suspends until loadDevices returns; all state changes happen inside it.
 */
internal suspend fun fetchPolicyCoroutine(loading: a0_2<Boolean>, error: a0_2<Boolean>, policy: a0_2<List<*>>, application: ShieldApplication, policyId: String) {
    loadDevices(loading, error, policy, application, policyId)
}

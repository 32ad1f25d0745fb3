package app.policy.sync

import E1.a0_2
import ai.shield.android.ShieldApplication

/**
 * Suspends until applyPolicy returns; no state is touched here directly.
 */
internal suspend fun applyPolicyCoroutine(loading: a0_2<Boolean>, error: a0_2<String?>, application: ShieldApplication, policyId: String) {
    applyPolicy(loading, error, application, policyId)
}

package app.policy.sync

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication

/**
 * Same as clearStateCoroutine, minus the retry-flag reset.
 */
internal suspend fun reloadPolicyCoroutine(snackbar: k6_2, loading: a0_2<Boolean>, error: a0_2<String?>, application: ShieldApplication, policyId: String) {
    reloadPolicy(snackbar, loading, error, application, policyId)
}

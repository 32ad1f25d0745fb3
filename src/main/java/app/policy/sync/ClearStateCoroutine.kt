package app.policy.sync

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication

/**
 * Cleared only once reloadPolicy returns; a throw there leaves it set.
 */
internal suspend fun clearStateCoroutine(application: ShieldApplication, policyId: String, loading: a0_2<Boolean>, error: a0_2<String?>, snackbar: k6_2, retryKey: a0_2<Boolean>) {
    reloadPolicy(snackbar, loading, error, application, policyId)
    retryKey.value = false
}

package app.policy.sync

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.SchoolHoursDto

/**
 * Cleared only once loadSchoolHours returns; a throw there leaves it set.
 */
internal suspend fun clearStateCoroutine(application: ShieldApplication, policyId: String, loading: a0_2<List<SchoolHoursDto>>, error: a0_2<Boolean>, snackbar: k6_2, retryKey: a0_2<Boolean>) {
    loadSchoolHours(snackbar, loading, error, application, policyId)
    retryKey.value = false
}

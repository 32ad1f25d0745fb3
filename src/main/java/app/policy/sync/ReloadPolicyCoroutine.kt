/*
 * Wraps the school-hours reload as a suspend lambda object: the class holds the snackbar, the
 * schedule and failure holders, the application and the user id, and invoke passes them in the
 * same order to reloadPolicyCoroutine, which suspends until loadSchoolHours returns.
 */
package app.policy.sync

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.SchoolHoursDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun reloadPolicyCoroutine(snackbar: k6_2, loading: a0_2<List<SchoolHoursDto>>, error: a0_2<Boolean>, application: ShieldApplication, policyId: String) {
    loadSchoolHours(snackbar, loading, error, application, policyId)
}

/** The class form UiActionLambda launches (the school-hours reload), completion fourth as it passes it. */
internal class ReloadPolicyCoroutine(
    private val snackbar: k6_2,
    private val schedules: a0_2<List<SchoolHoursDto>>,
    private val loadFailed: a0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val application: ShieldApplication,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; schedules serves as the loading holder, loadFailed as the error flag
     * and userId as policyId.
     */
    override suspend fun invoke(scope: CoroutineScope) = reloadPolicyCoroutine(snackbar, schedules, loadFailed, application, userId)
}

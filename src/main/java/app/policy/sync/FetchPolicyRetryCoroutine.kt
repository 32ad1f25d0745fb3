/*
 * Wraps the device-list retry as a suspend lambda object: the class keeps the loading, error and
 * device-list holders plus the application and user id, and invoke hands them to
 * fetchPolicyRetryCoroutine, which suspends until loadDevices returns.
 */
package app.policy.sync

import E1.a0_2
import ai.shield.android.ShieldApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun fetchPolicyRetryCoroutine(loading: a0_2<Boolean>, error: a0_2<Boolean>, policy: a0_2<List<*>>, application: ShieldApplication, policyId: String) {
    loadDevices(loading, error, policy, application, policyId)
}

/** The class form ViewModelLauncher launches (the device list's retry), completion fourth as it passes it. */
internal class FetchPolicyRetryCoroutine(
    private val loading: a0_2<Boolean>,
    private val error: a0_2<Boolean>,
    private val devices: a0_2<List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val application: ShieldApplication,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored and completion is dropped at construction; devices goes in as the
     * policy list and userId as policyId.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchPolicyRetryCoroutine(loading, error, devices, application, userId)
}

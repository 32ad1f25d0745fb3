package app.policy.sync

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.UpdatePolicyRequest
import ai.shield.android.net.toUserMessage

/**
 * On success, policy takes the server's returned DTO rather than a locally patched copy.
 */
internal suspend fun updatePolicyCoroutine(application: ShieldApplication, policyId: String, enabled: Boolean, policy: a0_2<PolicyDto?>, snackbar: k6_2) {
    // Only the flag is sent; every other request field keeps its default.
    runCatching {
        // Resolved inside runCatching, so its failures also reach the snackbar.
        val shield = application.api().shield
        shield.updatePolicy(policyId, UpdatePolicyRequest(bedtimeEnabled = enabled))
    }.onSuccess { dto ->
        policy.value = dto
    }.onFailure { e ->
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
        // Failures other than cancellation are reported to the user through the snackbar.
        k6_2.b(snackbar, e.toUserMessage())
    }
}

/** The bedtime switch as Java launches it: `new UpdatePolicyCoroutine(snack, policy, null, app, id, enabled)`. */
class UpdatePolicyCoroutine(
    private val snackbar: k6_2, private val policy: a0_2<PolicyDto?>, completion: kotlin.coroutines.Continuation<*>?,
    private val application: ShieldApplication, private val policyId: String, private val enabled: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        updatePolicyCoroutine(application, policyId, enabled, policy, snackbar)
}

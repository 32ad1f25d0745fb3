/*
 * Sends a policy update through the application's shield API. On success it stores the returned
 * policy in Compose state, and on failure it shows a user message in a snackbar.
 */
package app.domainrules

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.UpdatePolicyRequest
import ai.shield.android.net.toUserMessage
import kotlin.coroutines.cancellation.CancellationException

suspend fun updatePolicyCoroutine(
    application: ShieldApplication,
    policyId: String,
    request: UpdatePolicyRequest,
    policyState: MutableState<PolicyDto?>,
    errorSink: SnackbarHostState
) {
    // runCatching also catches CancellationException, so the failure branch rethrows it to keep
    // coroutine cancellation working.
    runCatching {
        val shield = application.api().shield
        shield.updatePolicy(policyId, request)
    }
        .onSuccess { dto -> policyState.value = dto }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // showSnackbar suspends until the snackbar is dismissed, so this function returns only
            // after that.
            errorSink.showSnackbar(throwable.toUserMessage())
        }
}

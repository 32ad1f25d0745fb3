/*
 * Re-fetches a child's policy for the retry path. It raises loadingState around the request so the
 * screen shows its spinner, then stores either the policy or a user-facing error message.
 */
package app.domainrules

import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun PolicyLoader(
    loadingState: MutableState<Boolean>,
    application: ShieldApplication,
    childId: String,
    policyState: MutableState<PolicyDto?>,
    errorState: MutableState<String?>,
) {
    // Raised first, so the spinner replaces the just-cleared error view before the request starts.
    loadingState.value = true
    runCatching { application.api().shield.getPolicy(childId) }
        .onSuccess { policy ->
            policyState.value = policy
        }
        .onFailure {
            if (it is CancellationException) throw it
            errorState.value = it.toUserMessage()
        }
    loadingState.value = false
}

package app.policy.sync

import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.UpdatePolicyRequest
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the bedtime (start, end, days); the returned policy replaces the shown one and the editor closes. */
class PolicyUpdater(
    private val app: ShieldApplication,
    private val childId: String,
    private val start: String,
    private val end: String,
    private val days: List<Int>,
    private val policy: MutableState<PolicyDto?>,
    private val showEditBedtime: MutableState<Boolean>,
    private val snackbar: SnackbarHostState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            app.api().shield.updatePolicy(childId, UpdatePolicyRequest(bedtimeStart = start, bedtimeEnd = end, bedtimeDays = days))
        }.onSuccess {
            policy.value = it
            showEditBedtime.value = false
        }.onFailure { snackbar.showSnackbar(it.toUserMessage()) }
    }
}

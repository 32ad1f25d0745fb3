/*
 * Sends an approve or decline decision for one time-reward request and removes that request from
 * the Compose list of pending requests. While the call runs, respondingId holds the request's id
 * so observers can see which request is in flight, and it is cleared afterwards. Both outcomes end
 * with a snackbar message. The class wraps the function as a suspend lambda on a CoroutineScope.
 */
package app.policy

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DecideTimeRequestBody
import ai.shield.android.net.TimeRewardRequestDto
import ai.shield.android.net.toUserMessage

suspend fun respondToTimeRewardCoroutine(
    req: TimeRewardRequestDto,
    respondingId: MutableState<String?>,
    app: ShieldApplication,
    deviceId: String,
    approve: Boolean,
    snackbarHostStateError: SnackbarHostState,
    timeRewardRequests: MutableState<List<TimeRewardRequestDto>>
) {
    // This is set before the network call, so the id stays visible for the whole time the call is
    // outstanding.
    respondingId.value = req.id
    runCatching { app.api().shield.decideTimeRequest(deviceId, req.id, DecideTimeRequestBody(approve = approve)) }
        .onSuccess {
            // Only entries with the decided id are dropped. For example, for the list [a, b, c],
            // deciding b leaves [a, c], and the new list triggers recomposition.
            timeRewardRequests.value = timeRewardRequests.value.filter { it.id != req.id }
            // The snackbar suspends until it is dismissed, so respondingId stays set until the
            // message is gone.
            snackbarHostStateError.showSnackbar(if (approve) "Approved" else "Declined")
        }
        .onFailure {
            snackbarHostStateError.showSnackbar(it.toUserMessage())
        }
    // The marker is cleared after both success and failure, once the branch's snackbar has
    // finished.
    respondingId.value = null
}

/** The decision as Java launches it: `new RespondToTimeRewardCoroutine(..., null)`. */
class RespondToTimeRewardCoroutine(
    private val req: TimeRewardRequestDto, private val respondingId: MutableState<String?>,
    private val app: ShieldApplication, private val deviceId: String, private val approve: Boolean,
    private val snackbarHostStateError: SnackbarHostState,
    private val timeRewardRequests: MutableState<List<TimeRewardRequestDto>>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        respondToTimeRewardCoroutine(req, respondingId, app, deviceId, approve, snackbarHostStateError, timeRewardRequests)
}

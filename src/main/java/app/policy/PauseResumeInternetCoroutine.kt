/*
 * Toggles a device's internet access through the shield API and writes the policy the server
 * returns into Compose state. Any failure is shown as a snackbar message instead. The suspend
 * function does the work. The class captures the same arguments and runs that function when it is
 * invoked as a suspend lambda on a CoroutineScope.
 */
package app.policy

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PauseRequest
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.toUserMessage

suspend fun pauseResumeInternetCoroutine(
    snackbarHostStateError: SnackbarHostState,
    policy: MutableState<PolicyDto?>,
    app: ShieldApplication,
    deviceId: String,
    paused: Boolean
) {
    runCatching {
        // The `paused` flag describes the current state: true calls resumeInternet and false calls
        // pauseInternet, so passing the current value flips it.
        if (paused) app.api().shield.resumeInternet(deviceId) else app.api().shield.pauseInternet(deviceId, PauseRequest(60))
    }.onSuccess {
        // The server's policy replaces the local one, so the state reflects what the server
        // accepted rather than the requested toggle.
        policy.value = it
    }.onFailure {
        // showSnackbar suspends until the message is dismissed or times out, so this function
        // returns only after that.
        snackbarHostStateError.showSnackbar(it.toUserMessage())
    }
}

/** The toggle as Java launches it: `new PauseResumeInternetCoroutine(snack, policy, null, app, id, paused)`. */
class PauseResumeInternetCoroutine(
    private val snackbarHostStateError: SnackbarHostState, private val policy: MutableState<PolicyDto?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val app: ShieldApplication, private val deviceId: String, private val paused: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        pauseResumeInternetCoroutine(snackbarHostStateError, policy, app, deviceId, paused)
}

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
        // Here paused is the current state: true resumes, false pauses with PauseRequest(60).
        if (paused) app.api().shield.resumeInternet(deviceId) else app.api().shield.pauseInternet(deviceId, PauseRequest(60))
    }.onSuccess {
        // Either call returns the updated policy, which replaces local state.
        policy.value = it
    }.onFailure {
        snackbarHostStateError.showSnackbar(it.toUserMessage())
    }
}

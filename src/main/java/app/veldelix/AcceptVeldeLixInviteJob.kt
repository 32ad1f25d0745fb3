package app.veldelix

import ai.shield.android.net.AcceptVeldeLixRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun AcceptVeldeLixInviteJob(
    snackbarHostState: SnackbarHostState,
    inviteCodeState: MutableState<String>,
    veldeLixState: MutableState<List<ai.shield.android.net.AccessibleFamilyDto>>,
    loadState: MutableState<LoadingState>,
    loadingState: MutableState<Boolean>,
    container: ai.shield.android.ShieldApplication
) {
    runCatching {
        // The code is sent trimmed, and the input field is cleared only after the server accepts
        // it.
        container.api().shield.acceptVeldeLixInvite(AcceptVeldeLixRequest(code = inviteCodeState.value.trim()))
    }.onSuccess {
        inviteCodeState.value = ""
        snackbarHostState.showSnackbar("Invite accepted")
        // Runs once showSnackbar returns, which happens when the snackbar is dismissed.
        loadAccessibleFamilies(container, veldeLixState, loadState)
    }.onFailure { error -> snackbarHostState.showSnackbar(errorMessage(error)) }
    // Cleared after either outcome.
    loadingState.value = false
}

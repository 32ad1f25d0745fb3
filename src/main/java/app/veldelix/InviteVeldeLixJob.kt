package app.veldelix

import ai.shield.android.net.InviteVeldeLixRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun InviteVeldeLixJob(
    email: String,
    message: String,
    loadingState: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    showInviteDialogState: MutableState<Boolean>,
    listState: MutableState<List<ai.shield.android.net.VeldeLixLinkDto>>,
    loadState: MutableState<LoadingState>,
    container: ai.shield.android.ShieldApplication
) {
    runCatching {
        // Only the email is trimmed; the message is sent exactly as given.
        container.api().shield.inviteVeldeLix(InviteVeldeLixRequest(email = email.trim(), message = message))
    }.onSuccess {
        // The dialog closes only on success, so after a failure it stays open.
        showInviteDialogState.value = false
        snackbarHostState.showSnackbar("Invitation sent to ${email.trim()}")
        loadCoParents(container, listState, loadState)
    }.onFailure { error -> snackbarHostState.showSnackbar(errorMessage(error)) }
    // Cleared on both paths, after any reload has finished.
    loadingState.value = false
}

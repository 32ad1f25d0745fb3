package app.veldelix

import ai.shield.android.net.UpdateVeldeLixRoleRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun UpdateVeldeLixRoleJob(
    link: ai.shield.android.net.VeldeLixLinkDto,
    role: String,
    loadingState: MutableState<Boolean?>,
    snackbarHostState: SnackbarHostState,
    listState: MutableState<List<ai.shield.android.net.VeldeLixLinkDto>>,
    loadState: MutableState<LoadingState>,
    container: ai.shield.android.ShieldApplication
) {
    runCatching {
        container.api().shield.updateVeldeLixRole(link.id, UpdateVeldeLixRoleRequest(role = role))
    }.onSuccess {
        snackbarHostState.showSnackbar("Role updated to ${roleLabel(role)}")
        // Lists reload only on success; a failure only shows the error message.
        loadCoParents(container, listState, loadState)
    }.onFailure { error -> snackbarHostState.showSnackbar(errorMessage(error)) }
    loadingState.value = null
}

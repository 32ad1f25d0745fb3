package app.veldelix

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun RevokeVeldeLixJob(
    link: ai.shield.android.net.VeldeLixLinkDto,
    loadingState: MutableState<Boolean?>,
    snackbarHostState: SnackbarHostState,
    listState: MutableState<List<ai.shield.android.net.VeldeLixLinkDto>>,
    loadState: MutableState<LoadingState>,
    container: ai.shield.android.ShieldApplication
) {
    runCatching {
        // Revokes by link.id; both lists reload only if this call succeeds.
        container.api().shield.revokeVeldeLix(link.id)
    }.onSuccess {
        snackbarHostState.showSnackbar("Access revoked")
        loadCoParents(container, listState, loadState)
    }.onFailure { error -> snackbarHostState.showSnackbar(errorMessage(error)) }
    // Reset to null rather than false, after either outcome.
    loadingState.value = null
}

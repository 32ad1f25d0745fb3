/*
 * Changes the role on one co-parent link and then reloads the link list. The suspend function
 * sends the new role, names it in a snackbar through roleLabel and refetches through
 * loadCoParents. On failure it shows errorMessage's text instead. The class keeps the same inputs
 * and calls that function when it is launched as a coroutine block.
 */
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
        // The link is addressed by its id and the role string is sent unchanged; only the snackbar
        // text goes through roleLabel.
        container.api().shield.updateVeldeLixRole(link.id, UpdateVeldeLixRoleRequest(role = role))
    }.onSuccess {
        snackbarHostState.showSnackbar("Role updated to ${roleLabel(role)}")
        loadCoParents(container, listState, loadState)
    }.onFailure { error -> snackbarHostState.showSnackbar(errorMessage(error)) }
    // Null clears the busy marker after either outcome.
    loadingState.value = null
}

/**
 * The launchable form Java starts (A1.v1's invite row, RoleSelectionHandler): `new UpdateVeldeLixRoleJob(app, link, role,
 * snack, links, phase, busyId, null)`; busyId (the updating link's id) is the state the update clears.
 */
internal class UpdateVeldeLixRoleJob(
    private val app: ai.shield.android.ShieldApplication,
    private val link: ai.shield.android.net.VeldeLixLinkDto,
    private val role: String,
    private val snackbar: SnackbarHostState,
    private val links: MutableState<List<ai.shield.android.net.VeldeLixLinkDto>>,
    private val phase: MutableState<LoadingState>,
    private val busyId: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Erasure leaves this cast unchecked; the function only ever writes null into the state.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        UpdateVeldeLixRoleJob(link, role, busyId as MutableState<Boolean?>, snackbar, links, phase, app)
}

/*
 * Revokes one co-parent link on the server and then reloads the link list. The suspend function
 * makes the request, shows the snackbar and reloads. The class stores the same inputs and calls
 * that function when it is launched as a coroutine block. Success reports "Access revoked" and
 * refetches through loadCoParents; failure shows errorMessage's text.
 */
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
        container.api().shield.revokeVeldeLix(link.id)
    }.onSuccess {
        snackbarHostState.showSnackbar("Access revoked")
        loadCoParents(container, listState, loadState)
    }.onFailure { error -> snackbarHostState.showSnackbar(errorMessage(error)) }
    // The busy marker is cleared with null, not false, after both success and failure.
    loadingState.value = null
}

/**
 * The launchable form ScreenTimeCallbacks' revoke starts: `new RevokeVeldeLixJob(app, link, snackbar, links, phase,
 * busyId, null)`; busyId (the revoking link's id) is the state the revoke clears.
 */
internal class RevokeVeldeLixJob(
    private val app: ai.shield.android.ShieldApplication,
    private val link: ai.shield.android.net.VeldeLixLinkDto,
    private val snackbar: SnackbarHostState,
    private val links: MutableState<List<ai.shield.android.net.VeldeLixLinkDto>>,
    private val phase: MutableState<LoadingState>,
    private val busyId: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast is unchecked because generic types are erased at runtime; the function only ever
     * writes null into this state.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        RevokeVeldeLixJob(link, busyId as MutableState<Boolean?>, snackbar, links, phase, app)
}

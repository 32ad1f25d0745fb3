/*
 * Sends a co-parent invitation by email with a chosen role, then refreshes the co-parent link
 * list. The top-level suspend function does the work. The class of the same name only holds its
 * arguments and passes them on, in a different order, when it is launched as a coroutine block.
 * Success closes the invite dialog, confirms in a snackbar and reloads through loadCoParents;
 * failure shows errorMessage's text.
 */
package app.veldelix

import ai.shield.android.net.InviteVeldeLixRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun InviteVeldeLixJob(
    email: String,
    role: String,
    loadingState: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    showInviteDialogState: MutableState<Boolean>,
    listState: MutableState<List<ai.shield.android.net.VeldeLixLinkDto>>,
    loadState: MutableState<LoadingState>,
    container: ai.shield.android.ShieldApplication
) {
    runCatching {
        // Only the email is trimmed; the role is sent exactly as given.
        container.api().shield.inviteVeldeLix(InviteVeldeLixRequest(email = email.trim(), role = role))
    }.onSuccess {
        // The dialog closes before the snackbar appears, because showSnackbar suspends until the
        // snackbar is dismissed.
        showInviteDialogState.value = false
        snackbarHostState.showSnackbar("Invitation sent to ${email.trim()}")
        loadCoParents(container, listState, loadState)
    }.onFailure { error -> snackbarHostState.showSnackbar(errorMessage(error)) }
    // This runs after either outcome, once the snackbar and any reload have returned.
    loadingState.value = false
}

/** The launchable form MoodActionLambda kind 1 starts: `new InviteVeldeLixJob(app, email, role, snack, showInvite, links, phase, inviteBusy, null)`. */
class InviteVeldeLixJob(
    private val app: ai.shield.android.ShieldApplication, private val email: String, private val role: String,
    private val snack: SnackbarHostState, private val showInvite: MutableState<Boolean>,
    private val links: MutableState<List<ai.shield.android.net.VeldeLixLinkDto>>, private val phase: MutableState<LoadingState>,
    private val busy: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * busy becomes loadingState and app becomes container.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        InviteVeldeLixJob(email, role, busy, snack, showInvite, links, phase, app)
}

/*
 * Redeems a typed invite code through the shield API and reports the result in a snackbar. On
 * success it empties the code field and reloads the accessible-families list through
 * loadAccessibleFamilies. On failure it shows errorMessage's text. The loadingState flag is
 * cleared only after that handling has returned.
 */
package app.veldelix

import ai.shield.android.net.AcceptVeldeLixRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class AcceptVeldeLixInviteJob(
    private val snackbarHostState: SnackbarHostState,
    private val inviteCodeState: MutableState<String>,
    private val veldeLixState: MutableState<List<ai.shield.android.net.AccessibleFamilyDto>>,
    private val loadState: MutableState<LoadingState>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ai.shield.android.ShieldApplication
) : suspend (CoroutineScope) -> Unit {
    // The launch block app.actions.ActionCallback starts (the null completion comes before the application).
    override suspend fun invoke(scope: CoroutineScope) {
    runCatching {
        // Surrounding whitespace is trimmed, so " AB12 " is sent as "AB12".
        container.api().shield.acceptVeldeLixInvite(AcceptVeldeLixRequest(code = inviteCodeState.value.trim()))
    }.onSuccess {
        inviteCodeState.value = ""
        // showSnackbar suspends until the snackbar is dismissed, so the reload below starts only
        // afterwards.
        snackbarHostState.showSnackbar("Invite accepted")
        loadAccessibleFamilies(container, veldeLixState, loadState)
    }.onFailure { error -> snackbarHostState.showSnackbar(errorMessage(error)) }
    loadingState.value = false
}
}

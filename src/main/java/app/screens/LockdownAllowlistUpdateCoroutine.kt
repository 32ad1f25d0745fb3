/*
 * Adds an app to the lockdown allowlist or removes one from it, then reloads the shield state and
 * clears a loading marker. The isAdd flag picks the request: an add sends the row's package and
 * label, and a remove sends the id of the row's server entry. The builder returns a suspend
 * lambda, and the class wraps it as a scope-taking suspend function that Java code can launch.
 */
package app.screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.LockdownAllowlistRequest
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui.loadShieldState

/**
 * The loadingState marker is cleared only at the very end, after the reload has finished.
 */
fun lockdownAllowlistUpdateCoroutine(
    isAdd: Boolean,
    application: ShieldApplication,
    authToken: String,
    allowlistEntry: AllowlistRow,
    messenger: SnackbarHostState,
    busyState: MutableState<Boolean>,
    statusState: MutableState<List<ai.shield.android.net.LockdownAllowlistDto>>,
    listState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
    resultState: MutableState<Boolean>,
    loadingState: MutableState<Any?>
) = suspend {
    try {
        // With isAdd true, a row that already has a server entry is still sent as a new add
        // request.
        if (isAdd) {
            application.api().shield
                .addLockdownAllowlist(
                    authToken, LockdownAllowlistRequest(
                        allowlistEntry.appPackage,
                        allowlistEntry.appLabel
                    )
                )
        } else {
            // Nothing to remove when the row has no server-side entry
            allowlistEntry.entry?.let { entry ->
                application.api().shield
                    .removeLockdownAllowlist(authToken, entry.id)
            }
        }
    } catch (throwable: Throwable) {
        // A failed add or remove is reported here, and the flow still goes on to reload.
        messenger.showSnackbar(throwable.toUserMessage())
    }
    // This also runs when a remove was skipped because the row had no entry, so the screen is
    // refreshed anyway.
    loadShieldState(busyState, statusState, listState, resultState, application, authToken)
    // Resetting this to null comes last, so the marker stays set through both the request and the
    // reload.
    loadingState.value = null
}

/** The update as Java launches it: `new LockdownAllowlistUpdateCoroutine(isAdd, app, childId, row, ..., null)`. */
class LockdownAllowlistUpdateCoroutine(
    private val isAdd: Boolean, private val application: ShieldApplication, private val authToken: String,
    private val allowlistEntry: AllowlistRow, private val messenger: SnackbarHostState,
    private val busyState: MutableState<Boolean>,
    private val statusState: MutableState<List<ai.shield.android.net.LockdownAllowlistDto>>,
    private val listState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
    private val resultState: MutableState<Boolean>, private val loadingState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and isAdd is passed first, matching the builder's parameter order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = lockdownAllowlistUpdateCoroutine(isAdd,
        application, authToken, allowlistEntry, messenger, busyState, statusState, listState, resultState, loadingState)()
}

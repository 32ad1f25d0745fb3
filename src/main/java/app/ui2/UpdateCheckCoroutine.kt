/*
 * Runs an update check. updateCheck fetches a manifest through UpdateHelper, clears isChecking,
 * then either reports the current version when no manifest comes back, or stores the manifest in
 * ShieldApplication.availableUpdate before passing on a message naming the new version.
 * UpdateCheckCoroutine wraps that call as a suspend lambda over a CoroutineScope.
 */
package app.ui2

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import android.content.Context
import app.update.UpdateHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The About screen's "Check for updates" run, launched on the screen's scope. */
class UpdateCheckCoroutine(
    private val context: Context,
    private val snackbarHostState: k6_2,
    private val isChecking: a0_2<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateCheck(context, snackbarHostState, isChecking)
}

suspend fun updateCheck(
    context: Context,
    snackbarHostState: k6_2,
    isChecking: a0_2<Boolean>
) {
    val manifest =
        UpdateHelper.fetchManifest(context)

    // Cleared before the branch, so the flag resets whether or not a manifest arrived.
    isChecking.value = false

    if (manifest == null) {
        snackbarHostState.b(
            "You have the latest version (0.7.7)."
        )
        return
    }

    // Stored before the message, so the manifest is already set when the message goes out.
    ShieldApplication.availableUpdate.value = manifest

    snackbarHostState.b(
        "Version ${manifest.version} is available — tap Update in the banner."
    )
}

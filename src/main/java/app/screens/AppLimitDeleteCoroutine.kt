/*
 * Deletes one app limit by id and then reloads the limit and install lists. The builder returns a
 * suspend lambda, and the class wraps it as a scope-taking suspend function that Java code can
 * launch with its stored fields.
 */
package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.screens.AppLimitScreens.loadAppLimits

/**
 * Unlike the create flow, this takes no result flag, so it only deletes and reloads.
 */
fun appLimitDeleteCoroutine(
    application: ShieldApplication,
    authToken: String,
    limitId: String,
    messenger: SnackbarHostState,
    busyState: MutableState<Boolean>,
    statusState: MutableState<List<ai.shield.android.net.AppLimitDto>>,
    listState: MutableState<List<ai.shield.android.net.AppInstallDto>>
) = suspend {
    try {
        application.api().shield
            .deleteAppLimit(authToken, limitId)
    } catch (throwable: Throwable) {
        // Every failure shows this same fixed text rather than a message built from the error.
        messenger.showSnackbar("Could not remove the limit. Try again.")
    }
    // The reload runs whether or not the delete succeeded.
    loadAppLimits(messenger, busyState, statusState, listState, application, authToken)
}

/** The delete as Java launches it: `new AppLimitDeleteCoroutine(snack, loadFailed, limits, installs, null, app, childId, limitId)`. */
class AppLimitDeleteCoroutine(
    private val messenger: SnackbarHostState, private val busyState: MutableState<Boolean>,
    private val statusState: MutableState<List<ai.shield.android.net.AppLimitDto>>,
    private val listState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val application: ShieldApplication, private val authToken: String, private val limitId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the stored fields are passed in the builder's own parameter order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        appLimitDeleteCoroutine(application, authToken, limitId, messenger, busyState, statusState, listState)()
}

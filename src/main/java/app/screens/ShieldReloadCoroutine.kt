/*
 * Reloads the app limit and install lists with no other step. The builder returns a suspend
 * lambda, and the class wraps it as a scope-taking suspend function that Java code can launch.
 */
package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.screens.AppLimitScreens.loadAppLimits

/**
 * This does the same as the refresh builder, except that it does not reset a result flag.
 */
fun shieldReloadCoroutine(
    messenger: SnackbarHostState,
    busyState: MutableState<Boolean>,
    statusState: MutableState<List<ai.shield.android.net.AppLimitDto>>,
    listState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
    application: ShieldApplication,
    authToken: String
) = suspend {
    loadAppLimits(messenger, busyState, statusState, listState, application, authToken)
}

/** The reload as Java launches it: `new ShieldReloadCoroutine(snack, loadFailed, limits, installs, null, app, childId)`. */
class ShieldReloadCoroutine(
    private val messenger: SnackbarHostState, private val busyState: MutableState<Boolean>,
    private val statusState: MutableState<List<ai.shield.android.net.AppLimitDto>>,
    private val listState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
    completion: kotlin.coroutines.Continuation<*>?, private val application: ShieldApplication, private val authToken: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the fields are forwarded in the builder's own order, which differs
     * from the constructor's order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        shieldReloadCoroutine(messenger, busyState, statusState, listState, application, authToken)()
}

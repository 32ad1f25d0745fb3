/*
 * Creates an app limit on the server, shows any failure in a snackbar, then reloads the limit and
 * install lists and clears a result flag. The builder function returns a suspend lambda that does
 * nothing until it is invoked. The class wraps that lambda as a suspend function taking a
 * coroutine scope, so Java code can launch it by passing its stored fields straight through.
 */
package app.screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppLimitRequest
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.screens.AppLimitScreens.loadAppLimits

/**
 * Calling this only builds the lambda, and each invocation of the lambda sends the create request
 * again.
 */
fun appLimitCreateCoroutine(
    application: ShieldApplication,
    authToken: String,
    request: AppLimitRequest,
    messenger: SnackbarHostState,
    busyState: MutableState<Boolean>,
    statusState: MutableState<List<ai.shield.android.net.AppLimitDto>>,
    listState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
    resultState: MutableState<Boolean>
) = suspend {
    try {
        application.api().shield
            .createAppLimit(
                authToken, request
            )
    } catch (throwable: Throwable) {
        // A failed create does not end the flow, because the reload and the flag reset below still
        // run.
        messenger.showSnackbar(throwable.toUserMessage())
    }
    // This runs after both success and failure, so the shown limits are refreshed either way.
    loadAppLimits(messenger, busyState, statusState, listState, application, authToken)
    // The flag is set to false only after the reload returns.
    resultState.value = false
}

/** The create as Java launches it: `new AppLimitCreateCoroutine(app, childId, request, snack, ..., null)`. */
class AppLimitCreateCoroutine(
    private val application: ShieldApplication, private val authToken: String, private val request: AppLimitRequest,
    private val messenger: SnackbarHostState, private val busyState: MutableState<Boolean>,
    private val statusState: MutableState<List<ai.shield.android.net.AppLimitDto>>,
    private val listState: MutableState<List<ai.shield.android.net.AppInstallDto>>,
    private val resultState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the lambda is built and invoked in one step.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = appLimitCreateCoroutine(
        application, authToken, request, messenger, busyState, statusState, listState, resultState)()
}

/*
 * Loads the device list through loadDevices, using three state holders. The builder returns a
 * suspend lambda, and the class wraps it as a scope-taking suspend function that Java code can
 * launch.
 */
package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.safezone.loadDevices

fun shieldStatusCoroutine(
    listState: E1.a0_2<*>,
    statusState: E1.a0_2<*>,
    busyState: E1.a0_2<*>,
    application: ShieldApplication,
    authToken: String
) = suspend {
    // The three holders are passed to loadDevices in exactly the order received, so a caller that
    // swaps them swaps their roles.
    loadDevices(listState, statusState, busyState, application, authToken)
}

/** As Java launches it: `new ShieldStatusCoroutine(loading, failed, devices, null, app, childId)`. */
class ShieldStatusCoroutine(
    private val listState: E1.a0_2<*>, private val statusState: E1.a0_2<*>,
    private val busyState: E1.a0_2<*>, completion: kotlin.coroutines.Continuation<*>?,
    private val application: ShieldApplication, private val authToken: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the stored holders are forwarded unchanged.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        shieldStatusCoroutine(listState, statusState, busyState, application, authToken)()
}

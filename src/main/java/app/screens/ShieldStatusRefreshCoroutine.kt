/*
 * Runs the same device load as the status builder, taking the same parameters and making the same
 * single loadDevices call. The class wraps the lambda as a scope-taking suspend function that Java
 * code can launch.
 */
package app.screens

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.safezone.loadDevices

fun shieldStatusRefreshCoroutine(
    listState: E1.a0_2<*>,
    statusState: E1.a0_2<*>,
    busyState: E1.a0_2<*>,
    application: ShieldApplication,
    authToken: String
) = suspend {
    // The holder order matters in the same way as in the status builder, because no reordering
    // happens here.
    loadDevices(listState, statusState, busyState, application, authToken)
}

/** As Java launches it: `new ShieldStatusRefreshCoroutine(loading, failed, devices, null, app, childId)`. */
class ShieldStatusRefreshCoroutine(
    private val listState: E1.a0_2<*>, private val statusState: E1.a0_2<*>,
    private val busyState: E1.a0_2<*>, completion: kotlin.coroutines.Continuation<*>?,
    private val application: ShieldApplication, private val authToken: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the constructor's fields are forwarded in the builder's order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        shieldStatusRefreshCoroutine(listState, statusState, busyState, application, authToken)()
}

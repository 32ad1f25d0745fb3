/*
 * Refreshes the VPN detection list in two forms: a suspend function that takes the shared states
 * directly, and a class that holds the same states and runs the refresh when invoked as a suspend
 * lambda with a coroutine scope. Both end in the same loadVpnDetections call.
 */
package app.shield.vpn

import ai.shield.android.ShieldApplication
import ai.shield.android.net.VpnDetectionDto
import androidx.compose.runtime.MutableState
import app.devices.ui.loadVpnDetections

/**
 * Passes the states on in the loading, failed, detections order that loadVpnDetections takes.
 */
suspend fun VpnRefreshAlt(
    detections: MutableState<List<VpnDetectionDto>>,
    loading: MutableState<Boolean>,
    failed: MutableState<String?>,
    app: ShieldApplication,
    screenName: String,
) { loadVpnDetections(loading, failed, detections, app, screenName) }

/** The launchable form ViewModelLauncher kind 3 starts: `new VpnRefreshAlt(loading, error, events, null, app, childId)`. */
class VpnRefreshAlt(
    private val loading: MutableState<Boolean>,
    private val failed: MutableState<String?>,
    private val detections: MutableState<List<VpnDetectionDto>>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val app: ShieldApplication,
    private val childId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Five arguments resolve to the top-level function, not the six-parameter constructor; childId
     * serves as the screen name.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = VpnRefreshAlt(detections, loading, failed, app, childId)
}

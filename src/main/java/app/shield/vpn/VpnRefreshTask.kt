/*
 * Refreshes the VPN detection list by forwarding the shared states to loadVpnDetections, in the
 * loading, failed, detections order it takes.
 */
package app.shield.vpn

import ai.shield.android.ShieldApplication
import ai.shield.android.net.VpnDetectionDto
import androidx.compose.runtime.MutableState
import app.devices.ui.loadVpnDetections

suspend fun VpnRefreshTask(
    detections: MutableState<List<VpnDetectionDto>>,
    loading: MutableState<Boolean>,
    failed: MutableState<String?>,
    app: ShieldApplication,
    screenName: String,
) { loadVpnDetections(loading, failed, detections, app, screenName) }

package app.shield.vpn

import ai.shield.android.ShieldApplication
import ai.shield.android.net.VpnDetectionDto
import androidx.compose.runtime.MutableState
import app.devices.ui.loadVpnDetections

/**
 * Same as VpnRefreshTask: passes everything through to loadVpnDetections unchanged.
 */
suspend fun VpnRefreshAlt(
    detections: MutableState<List<VpnDetectionDto>>,
    loading: MutableState<Boolean>,
    failed: MutableState<String?>,
    app: ShieldApplication,
    screenName: String,
) { loadVpnDetections(loading, failed, detections, app, screenName) }

/*
 * Acknowledges one VPN detection through the shield API and swaps the returned record into the
 * shared list by matching id; a failure shows a snackbar message instead.
 */
package app.shield.vpn

import ai.shield.android.ShieldApplication
import ai.shield.android.net.VpnDetectionDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.devices.ui.vpnErrorMessage

suspend fun VpnDetectionAckTask(
    app: ShieldApplication,
    shieldKey: String,
    dto: VpnDetectionDto,
    detections: MutableState<List<VpnDetectionDto>>,
    snackbar: SnackbarHostState,
    busy: MutableState<String?>,
) {
    runCatching {
        val client = app.api().shield
        client.ackVpnDetection(shieldKey, dto.id)
    }.onSuccess { updated ->
        detections.value = detections.value.map { if (it.id == updated.id) updated else it }
    }.onFailure { snackbar.showSnackbar(vpnErrorMessage(it)) }
    // Runs after either branch, so the busy marker clears even when the call fails.
    busy.value = null
}

/*
 * Captures a load state, the safe-zone list state and the application so loadSafeZones can be
 * started on them from a coroutine.
 */
package app.actions2

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.ui.loadSafeZones

/**
 * Coroutine body that runs loadSafeZones on the two states.
 */
class DeviceActionCoroutine(
    private val primaryState: MutableState<LoadState>,
    private val secondaryState: MutableState<List<ai.shield.android.net.ParentSafeZoneDto>>,
    private val application: ShieldApplication,
) {
    /**
     * Suspends for the whole load.
     */
    suspend fun run() {
        loadSafeZones(primaryState, secondaryState, application)
    }
}

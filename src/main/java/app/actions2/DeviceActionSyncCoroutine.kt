/*
 * Captures a load state, the nullable screen-time state and the application so loadScreenTime can
 * later run on them.
 */
package app.actions2

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.ui.loadScreenTime

/**
 * Coroutine body that runs loadScreenTime on the two states.
 */
class DeviceActionSyncCoroutine(
    private val primaryState: MutableState<LoadState>,
    private val secondaryState: MutableState<ai.shield.android.net.ScreenTimeDto?>,
    private val application: ShieldApplication,
) {
    /**
     * Must be called from a coroutine; returns once loadScreenTime does.
     */
    suspend fun run() {
        loadScreenTime(primaryState, secondaryState, application)
    }
}

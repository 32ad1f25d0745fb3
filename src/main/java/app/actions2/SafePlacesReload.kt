package app.actions2

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The safe places list's Retry (app.actions.ChildScreenContent, kind 0): loads the zones again in the
 * screen's scope (DeviceActionRetryCoroutine: loadSafeZones on the status and places states).
 */
class SafePlacesReload(
    private val scope: CoroutineScope,
    private val status: MutableState<LoadState>,
    private val application: ShieldApplication,
    private val places: MutableState<List<ParentSafeZoneDto>>,
    private val kind: Int,
) : f7.a_2 {
    override fun a(): Any {
        scope.launch { DeviceActionRetryCoroutine(status, places, application).run() }
        return Unit
    }
}

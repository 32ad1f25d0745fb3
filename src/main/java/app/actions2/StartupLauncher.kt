package app.actions2

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ScreenTimeDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The screen-time card's Retry (kind 1): reloads the child's screen time on the screen's scope. */
class StartupLauncher(
    private val scope: CoroutineScope,
    private val state: MutableState<LoadState>,
    private val application: ShieldApplication,
    private val screenTime: MutableState<ScreenTimeDto?>,
    private val kind: Int,
) : f7.a_2 {
    override fun a(): Any {
        scope.launch { DeviceActionSyncCoroutine(state, screenTime, application).run() }
        return Unit
    }
}

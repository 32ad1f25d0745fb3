package app.actions2

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import ai.shield.android.net.ScreenTimeDto

/**
 * Loads the device's points balance and screen time, writing each into its
 * Compose state once fetched. Each read is wrapped in runCatching so a failed
 * call leaves null and doesn't stop the other read.
 */
class LoadPointsAndScreenTime(
    private val balanceState: MutableState<Int?>,
    private val screenTimeState: MutableState<ScreenTimeDto?>,
    private val application: ShieldApplication,
) {
    /**
     * The reads run one after another. The screen-time call starts only after the balance call has
     * finished or failed.
     */
    suspend fun run() {
        // Sequential reads; each degrades to null on failure.
        balanceState.value = kotlin.runCatching { application.api().shield.getDevicePoints().balance }.getOrNull()
        // A failed read writes null, replacing any value set before.
        screenTimeState.value = kotlin.runCatching { application.api().shield.getDeviceScreenTime() }.getOrNull()
    }
}

/*
 * Wraps a call to StartupFlowRunner.run as a suspend function of CoroutineScope. The constructor
 * captures the application and fifteen Compose MutableState holders. invoke forwards all sixteen
 * to run, unchanged and in constructor order, and computes nothing else.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ActivityHeatmapDto
import ai.shield.android.net.ComparativeReportDto
import ai.shield.android.net.RiskTimelineDto
import ai.shield.android.net.TopAppsDto
import app.ui.StartupFlowRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After the first three Boolean states and the application, the holders come in four groups: two
 * Boolean states, then one nullable DTO state. The fields keep the MutableState references, so any
 * writes made through them reach every other holder of the same state.
 */
class ShieldInitSuspendTaskF(
    private val dependency1: MutableState<Boolean>,
    private val dependency2: MutableState<Boolean>,
    private val dependency3: MutableState<Boolean>,
    private val application: ShieldApplication,
    private val dependency4: MutableState<Boolean>,
    private val dependency5: MutableState<Boolean>,
    private val dependency6: MutableState<ActivityHeatmapDto?>,
    private val dependency7: MutableState<Boolean>,
    private val dependency8: MutableState<Boolean>,
    private val dependency9: MutableState<TopAppsDto?>,
    private val dependency10: MutableState<Boolean>,
    private val dependency11: MutableState<Boolean>,
    private val dependency12: MutableState<RiskTimelineDto?>,
    private val dependency13: MutableState<Boolean>,
    private val dependency14: MutableState<Boolean>,
    private val dependency15: MutableState<ComparativeReportDto?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke adds no handling of its own and returns when run returns, so any exception from run
     * propagates out of invoke to its caller. Each call passes the same sixteen references.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Order is positional: eleven MutableState<Boolean> values (1-5, 7, 8, 10, 11, 13, 14) could be
        // swapped without a compile error.
        StartupFlowRunner.run(
            dependency1, dependency2, dependency3, application,
            dependency4, dependency5, dependency6, dependency7, dependency8,
            dependency9, dependency10, dependency11, dependency12, dependency13,
            dependency14, dependency15
        )
    }
}

package app.dashboard

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ActivityHeatmapDto
import ai.shield.android.net.ComparativeReportDto
import ai.shield.android.net.RiskTimelineDto
import ai.shield.android.net.TopAppsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps no state beyond these constructor values, which invoke passes on as the same references, so
 * each call to invoke hands the callee identical inputs.
 */
class ShieldInitSuspendTaskA(
    private val dependency1: a0_2<Boolean>,
    private val dependency2: a0_2<Boolean>,
    private val dependency3: a0_2<Boolean>,
    private val dependency4: a0_2<Boolean>,
    private val dependency5: a0_2<Boolean>,
    private val dependency6: a0_2<Boolean>,
    private val dependency7: a0_2<Boolean>,
    private val dependency8: a0_2<Boolean>,
    private val dependency9: a0_2<Boolean>,
    private val application: ShieldApplication,
    private val processName: String,
    private val dependency10: a0_2<ActivityHeatmapDto?>,
    private val dependency11: a0_2<TopAppsDto?>,
    private val dependency12: a0_2<RiskTimelineDto?>,
    private val dependency13: a0_2<ComparativeReportDto?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // dependency1 to 9 all share type a0_2<Boolean>, so reordering them
        // still compiles but misroutes values.
        loadDashboard(
            dependency1, dependency2, dependency3, dependency4, dependency5, dependency6,
            dependency7, dependency8, dependency9, application, processName,
            dependency10, dependency11, dependency12, dependency13
        )
    }
}

package app.dashboard

import E1.a0_2
import ai.shield.android.ShieldApplication

/**
 * Keeps no state beyond these constructor values, which run passes on as the same references, so
 * each call to run hands the callee identical inputs.
 */
class ShieldInitSuspendTaskA(
    private val dependency1: a0_2<HomeDestination>,
    private val dependency2: a0_2<List<CoinItem>>,
    private val dependency3: a0_2<List<ChainItem>>,
    private val dependency4: a0_2<String?>,
    private val dependency5: a0_2<String?>,
    private val dependency6: a0_2<String>,
    private val dependency7: a0_2<Boolean>,
    private val dependency8: a0_2<String?>,
    private val dependency9: a0_2<String?>,
    private val application: ShieldApplication,
    private val processName: String,
    private val dependency10: a0_2<String?>,
    private val dependency11: a0_2<Boolean>,
    private val dependency12: a0_2<String?>,
    private val dependency13: a0_2<String?>
) {
    suspend fun run() {
        // dependency4, 5, 8, 9, 10, 12 and 13 all share type a0_2<String?>, so reordering them
        // still compiles but misroutes values.
        DashboardComposables.loadDashboard(
            dependency1, dependency2, dependency3, dependency4, dependency5, dependency6,
            dependency7, dependency8, dependency9, application, processName,
            dependency10, dependency11, dependency12, dependency13
        )
    }
}

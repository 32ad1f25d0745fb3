package app.dashboard

import E1.a0_2
import ai.shield.android.ShieldApplication
import app.ui.StartupFlowRunner

/**
 * Keeps no state beyond these constructor values. Note that application sits fourth in both this
 * list and the call, not last.
 */
class ShieldInitSuspendTaskE(
    private val dependency1: a0_2<HomeDestination>,
    private val dependency2: a0_2<Boolean>,
    private val dependency3: a0_2<String?>,
    private val application: ShieldApplication,
    private val dependency4: a0_2<String>,
    private val dependency5: a0_2<Boolean>,
    private val dependency6: a0_2<Boolean>,
    private val dependency7: a0_2<String?>,
    private val dependency8: a0_2<String?>,
    private val dependency9: a0_2<Boolean>,
    private val dependency10: a0_2<String?>,
    private val dependency11: a0_2<String?>,
    private val dependency12: a0_2<String?>,
    private val dependency13: a0_2<Boolean>,
    private val dependency14: a0_2<Boolean>,
    private val dependency15: a0_2<Boolean>
) {
    suspend fun run() {
        // Order is positional: seven a0_2<Boolean> values (2, 5, 6, 9, 13, 14, 15) and six
        // a0_2<String?> values could be swapped without a compile error.
        StartupFlowRunner.run(
            dependency1, dependency2, dependency3, application,
            dependency4, dependency5, dependency6, dependency7, dependency8,
            dependency9, dependency10, dependency11, dependency12, dependency13,
            dependency14, dependency15
        )
    }
}

/*
 * Runs a single report load with reset set to true, so what the screen shows is cleared the same
 * way the refresh loop's first pass clears it. The class captures the states, application, token
 * and formatter when it is built. When invoked as a suspend lambda, it forwards them to the
 * function, which passes them on to loadReportData by name.
 */
package app.report

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun immediateReportJob(
    loadingState: MutableState<*>,
    planGatedState: MutableState<*>,
    loadErrorState: MutableState<*>,
    dailyState: MutableState<*>,
    rangeState: MutableState<*>,
    categoriesState: MutableState<*>,
    tabState: MutableState<*>,
    application: ShieldApplication,
    token: String,
    customFromState: MutableState<*>,
    customToState: MutableState<*>,
    dateFormatter: DateTimeFormatter
) {
    // Always a reset, matching the first pass of reportRefreshLoop.
    loadReportData(
        loadingState = loadingState,
        planGatedState = planGatedState,
        loadErrorState = loadErrorState,
        dailyState = dailyState,
        rangeState = rangeState,
        categoriesState = categoriesState,
        tabState = tabState,
        application = application,
        token = token,
        customFromState = customFromState,
        customToState = customToState,
        dateFormatter = dateFormatter,
        reset = true
    )
}

/** The coroutine ReloadStatsAction launches. */
class ImmediateReportJob(
    private val loadingState: MutableState<*>,
    private val planGatedState: MutableState<*>,
    private val loadErrorState: MutableState<*>,
    private val dailyState: MutableState<*>,
    private val rangeState: MutableState<*>,
    private val categoriesState: MutableState<*>,
    private val tabState: MutableState<*>,
    private val application: ShieldApplication,
    private val token: String,
    private val customFromState: MutableState<*>,
    private val customToState: MutableState<*>,
    private val dateFormatter: DateTimeFormatter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments go in by position, and nine of them share the type MutableState<*>, so swapping
     * any two still compiles but hands loadReportData the wrong state.
     */
    override suspend fun invoke(scope: CoroutineScope) = immediateReportJob(loadingState, planGatedState, loadErrorState, dailyState, rangeState, categoriesState, tabState, application, token, customFromState, customToState, dateFormatter)
}

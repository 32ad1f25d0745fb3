/*
 * Keeps the report screen's data fresh by calling loadReportData in a loop on the given scope,
 * clearing what is shown only on the first pass. The class holds the same inputs as
 * ImmediateReportJob. When invoked, it runs the loop as an extension on the scope it receives, so
 * cancelling that scope ends the reloads.
 */
package app.report

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

// Reloads the report every five seconds while the scope stays active.
suspend fun CoroutineScope.reportRefreshLoop(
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
    // Only the first pass resets what the screen shows; every later reload in this loop passes false.
    var first = true
    // isActive is checked once per pass, but delay is also cancellable, so cancellation usually
    // ends the loop by throwing from the delay rather than at this check.
    while (isActive) {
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
            reset = first
        )
        // The wait starts only after each load finishes, so the period is the load time plus five
        // seconds: if a load takes one second, passes start at 0, 6 and 12 seconds.
        delay(5000L)
        // Cleared after the first delay, so the five-second reloads keep what is shown.
        first = false
    }
}

/** The coroutine ReportLoadEffect launches. */
class ReportRefreshLoop(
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
    override suspend fun invoke(scope: CoroutineScope) = scope.reportRefreshLoop(loadingState, planGatedState, loadErrorState, dailyState, rangeState, categoriesState, tabState, application, token, customFromState, customToState, dateFormatter)
}

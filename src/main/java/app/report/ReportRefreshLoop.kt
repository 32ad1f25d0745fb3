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
    sourceA: MutableState<*>,
    sourceB: MutableState<*>,
    sourceC: MutableState<*>,
    sourceD: MutableState<*>,
    sourceE: MutableState<*>,
    sourceF: MutableState<*>,
    sourceG: MutableState<*>,
    application: ShieldApplication,
    token: String,
    sourceH: MutableState<*>,
    sourceI: MutableState<*>,
    dateFormatter: DateTimeFormatter
) {
    // Only the first pass resets what the screen shows; every later reload in this loop passes false.
    var first = true
    while (isActive) {
        loadReportData(
            sourceA = sourceA,
            sourceB = sourceB,
            sourceC = sourceC,
            sourceD = sourceD,
            sourceE = sourceE,
            sourceF = sourceF,
            sourceG = sourceG,
            application = application,
            token = token,
            sourceH = sourceH,
            sourceI = sourceI,
            dateFormatter = dateFormatter,
            reset = first
        )
        // Cancelling the scope while waiting here ends the loop without another load.
        delay(5000L)
        // Cleared after the first delay, so the five-second reloads keep what is shown.
        first = false
    }
}

/** The coroutine ReportLoadEffect launches. */
class ReportRefreshLoop(
    private val sourceA: MutableState<*>,
    private val sourceB: MutableState<*>,
    private val sourceC: MutableState<*>,
    private val sourceD: MutableState<*>,
    private val sourceE: MutableState<*>,
    private val sourceF: MutableState<*>,
    private val sourceG: MutableState<*>,
    private val application: ShieldApplication,
    private val token: String,
    private val sourceH: MutableState<*>,
    private val sourceI: MutableState<*>,
    private val dateFormatter: DateTimeFormatter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.reportRefreshLoop(sourceA, sourceB, sourceC, sourceD, sourceE, sourceF, sourceG, application, token, sourceH, sourceI, dateFormatter)
}

package app.report

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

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
    // Only the first pass runs as a silent refresh; every later reload in this loop passes false.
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
            silentRefresh = first
        )
        // Cancelling the scope while waiting here ends the loop without another load.
        delay(5000L)
        // Cleared after the first delay, so the five-second reloads run non-silently.
        first = false
    }
}

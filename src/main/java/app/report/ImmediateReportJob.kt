package app.report

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import java.time.format.DateTimeFormatter

/**
 * Loads the report once, right away, with no delay or repeat.
 */
suspend fun immediateReportJob(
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
    // Always silent, matching the first pass of reportRefreshLoop.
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
        silentRefresh = true
    )
}

package app.report

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
    // Always a reset, matching the first pass of reportRefreshLoop.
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
        reset = true
    )
}

/** The coroutine ReloadStatsAction launches. */
class ImmediateReportJob(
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
    override suspend fun invoke(scope: CoroutineScope) = immediateReportJob(sourceA, sourceB, sourceC, sourceD, sourceE, sourceF, sourceG, application, token, sourceH, sourceI, dateFormatter)
}

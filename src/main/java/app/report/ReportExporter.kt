/*
 * Downloads a range report and passes it to ExportShare.fetchAndShare under a generated file name
 * and MIME type. It shows one snackbar while the work runs and another if it fails. ReportExporter
 * packages one export as a suspend function of a CoroutineScope.
 */
package app.report

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ExportShare
import androidx.compose.material3.SnackbarHostState
import android.content.Context
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun exportReport(
    application: ShieldApplication,
    deviceId: String,
    startDate: LocalDate,
    endDate: LocalDate,
    fileType: String,
    toaster: SnackbarHostState,
    context: Context,
    isoDayFormatter: DateTimeFormatter
) {
    val fromTag = startDate.format(isoDayFormatter)
    // Only the start date appears in the name, so exports with the same start but different end
    // dates get the same file name.
    val name = buildString {
        append("shield-report-")
        append(deviceId)
        append("-")
        append(fromTag)
        append(".")
        append(fileType)
    }
    // Mirrors downloadRangeReport's branch, so any type other than "pdf" is labelled CSV.
    val mime = if (fileType == "pdf") "application/pdf" else "text/csv"
    // `showSnackbar` suspends until the snackbar is dismissed, so it runs in its own coroutine while
    // the download proceeds, and ends with it.
    val result = coroutineScope {
        val preparing = launch { toaster.showSnackbar("Preparing your report…") }
        // The fetch result is kept for the failure check. Cancelling preparing once the fetch
        // returns dismisses that snackbar and lets coroutineScope finish without waiting for a
        // dismissal.
        ExportShare.fetchAndShare(
            context = context,
            fileName = name,
            mimeType = mime
        ) { downloadRangeReport(fileType, application, deviceId, startDate, isoDayFormatter, endDate) }
            .also { preparing.cancel() }
    }
    if (result.isFailure) {
        toaster.showSnackbar("Export failed. Check your connection and try again.")
    }
}

/** The export coroutine that ExportAction launches for one file type. */
class ReportExporter(
    private val snack: SnackbarHostState,
    private val context: Context,
    private val childId: String,
    private val from: LocalDate,
    private val fmt: DateTimeFormatter,
    private val fileType: String,
    private val application: ShieldApplication,
    private val to: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Maps fields onto exportReport's parameter order: childId is the device id, from and to are
     * the start and end dates, and snack is the snackbar host.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        exportReport(application, childId, from, to, fileType, snack, context, fmt)
}

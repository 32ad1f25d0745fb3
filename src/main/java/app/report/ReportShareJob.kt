/*
 * Fetches a report file and hands it to ExportShare for sharing. A "preparing" snackbar shows
 * during the fetch, and an error snackbar shows if fetchAndShare reports failure.
 */
package app.report

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ExportShare
import ai.shield.android.net.ShieldUtils
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter

suspend fun reportShareJob(
    notifier: SnackbarHostState,
    context: Context,
    reportName: String,
    reportDate: LocalDate,
    dateFormatter: DateTimeFormatter,
    fileType: String,
    application: ShieldApplication,
    endDate: LocalDate
) {
    // showSnackbar suspends until the snackbar is dismissed, so it runs in its own coroutine while the fetch proceeds.
    coroutineScope {
    val preparing = launch { notifier.showSnackbar("Preparing your report…") }
    // Only the start date goes into the file name; endDate reaches the request but not the name.
    val boundary = reportDate.format(dateFormatter)
    val fileName =
        StringBuilder().apply {
            append("shield-report-")
            ShieldUtils.appendAll(
                this,
                reportName,
                "-",
                boundary,
                "."
            )
            append(fileType)
        }.toString()
    // Mirrors reportDownloadJob's test: any fileType other than exactly "pdf" is labelled CSV.
    val reportMimeType = if (fileType == "pdf") "application/pdf" else "text/csv"

    // Once fetchAndShare returns, the preparing snackbar is cancelled whatever the outcome.
    // SnackbarHostState shows one snackbar at a time, so without the cancel the failure message
    // would wait behind it.
    ExportShare.fetchAndShare(
            context = context,
            fileName = fileName,
            mimeType = reportMimeType
        ) {
            // The same reportName that names the file is sent here as the account id.
            reportDownloadJob(
                fileType = fileType,
                application = application,
                accountId = reportName,
                startDate = reportDate,
                dateFormatter = dateFormatter,
                endDate = endDate
            )
        }
        .also { preparing.cancel() }
        .onFailure { _ ->
            notifier.showSnackbar("Export failed. Check your connection and try again.")
        }
    }
}

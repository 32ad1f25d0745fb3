/*
 * Downloads one account's report over a date range, as PDF or CSV, and returns the raw OkHttp
 * response body.
 */
package app.report

import ai.shield.android.ShieldApplication
import java.time.LocalDate
import java.time.format.DateTimeFormatter

suspend fun reportDownloadJob(
    fileType: String,
    application: ShieldApplication,
    accountId: String,
    startDate: LocalDate,
    dateFormatter: DateTimeFormatter,
    endDate: LocalDate
): okhttp3.ResponseBody =
    if (fileType == "pdf") {
        // Only the exact string "pdf" selects this endpoint; "PDF" or any other value falls
        // through to the CSV call.
        application.api().shield.downloadRangeReportPdf(
            id = accountId,
            from = startDate.format(dateFormatter),
            to = endDate.format(dateFormatter)
        )
    } else {
        application.api().shield.downloadRangeReportCsv(
            id = accountId,
            from = startDate.format(dateFormatter),
            to = endDate.format(dateFormatter)
        )
    }

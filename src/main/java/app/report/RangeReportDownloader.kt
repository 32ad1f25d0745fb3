/*
 * Downloads one device's report for a date range as a response body. It formats both dates with
 * the caller's formatter and picks the PDF or CSV endpoint by file type.
 */
package app.report

import ai.shield.android.ShieldApplication
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import okhttp3.ResponseBody

internal suspend fun downloadRangeReport(
    fileType: String,
    application: ShieldApplication,
    deviceId: String,
    startDate: LocalDate,
    isoDayFormatter: DateTimeFormatter,
    endDate: LocalDate
): ResponseBody {
    val fromDate = startDate.format(isoDayFormatter)
    val toDate = endDate.format(isoDayFormatter)
    // Only the exact string "pdf" selects PDF; every other value, including "PDF", requests CSV.
    return if (fileType == "pdf") {
        application.api().shield.downloadRangeReportPdf(
            id = deviceId,
            from = fromDate,
            to = toDate
        )
    } else {
        application.api().shield.downloadRangeReportCsv(
            id = deviceId,
            from = fromDate,
            to = toDate
        )
    }
}

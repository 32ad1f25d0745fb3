package app.report

import ai.shield.android.ShieldApplication
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The comparison is case-sensitive: any fileType other than "pdf" returns CSV. Both range ends use
 * the same dateFormatter.
 */
suspend fun reportDownloadJob(
    fileType: String,
    application: ShieldApplication,
    accountId: String,
    startDate: LocalDate,
    dateFormatter: DateTimeFormatter,
    endDate: LocalDate
): StreamedBody =
    if (fileType == "pdf") {
        application.api().shield.downloadRangeReportPdf(
            accountId = accountId,
            fromIso = startDate.format(dateFormatter),
            toIso = endDate.format(dateFormatter)
        )
    } else {
        application.api().shield.downloadRangeReportCsv(
            accountId = accountId,
            fromIso = startDate.format(dateFormatter),
            toIso = endDate.format(dateFormatter)
        )
    }

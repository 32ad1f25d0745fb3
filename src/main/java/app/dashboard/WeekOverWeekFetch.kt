/*
 * Fetches the week-over-week comparative report once and turns any thrown exception into a failed
 * Result.
 */
package app.dashboard

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ComparativeReportDto

internal suspend fun WeekOverWeekFetch(application: ShieldApplication): Result<ComparativeReportDto> {
    return runCatching {
        application.api().shield.weekOverWeek()
    }
}

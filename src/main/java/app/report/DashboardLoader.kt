/*
 * Fills the dashboard's Compose state from Shield API calls made one after another: health score,
 * daily, weekly and monthly reports, then DNS category stats for the date range. Each call is
 * wrapped in runCatching, so one failure never stops the later calls, but each call handles
 * failure in its own way. The caller owns every MutableState, and loading is set to false on both
 * exit paths.
 */
package app.report

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DailyReportDto
import ai.shield.android.net.DnsStatsDto
import ai.shield.android.net.HealthScoreDto
import ai.shield.android.net.RangeReportDto
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState
import retrofit2.HttpException

// Loads the dashboard data sequentially
internal suspend fun loadDashboard(
    application: ShieldApplication,
    deviceId: String,
    healthScore: MutableState<HealthScoreDto?>,
    dailyReport: MutableState<DailyReportDto?>,
    weeklyReport: MutableState<RangeReportDto?>,
    weeklyError: MutableState<String?>,
    monthlyReport: MutableState<RangeReportDto?>,
    paymentRequired: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    fromDate: String,
    toDate: String,
    dnsStats: MutableState<DnsStatsDto?>,
    dnsPaymentRequired: MutableState<Boolean>,
    loading: MutableState<Boolean>
) {
        // A failed call stores null and clears any earlier score, while the daily report below
        // keeps its previous value on failure.
        healthScore.value = runCatching { application.api().shield.healthScore(deviceId) }.getOrNull()
        runCatching { application.api().shield.dailyReport(deviceId) }.onSuccess { dailyReport.value = it }

        // Weekly failures go to their own weeklyError message and never touch the shared
        // errorMessage.
        runCatching { application.api().shield.weeklyRangeReport(deviceId) }
            .onSuccess { weeklyReport.value = it }
            .onFailure { weeklyError.value = it.toUserMessage() }

        // A 402 on the monthly report marks payment as required.
        runCatching { application.api().shield.monthlyReport(deviceId) }
            .onSuccess { monthlyReport.value = it }
            .onFailure { throwable ->
                if (throwable is HttpException && throwable.code() == 402) {
                    paymentRequired.value = true
                } else {
                    errorMessage.value = throwable.toUserMessage()
                }
            }

        // This reads the state itself, and nothing here sets it back to false, so a true left from
        // an earlier run also skips DNS stats.
        if (paymentRequired.value) {
            // DNS stats are skipped while payment is required.
            loading.value = false
            return
        }

        // A 402 here only flags `dnsPaymentRequired`.
        runCatching {
            application.api().shield.dnsCategories(
                deviceId,
                startDate = fromDate,
                endDate = toDate
            )
        }
            .onSuccess { dnsStats.value = it }
            .onFailure {
                // Any other failure is ignored: dnsStats keeps its previous value and no message
                // is set.
                if (it is HttpException && it.code() == 402) {
                    dnsPaymentRequired.value = true
                }
            }

    loading.value = false
}

/*
 * Reloads only the DNS statistics by handing the dashboard's state and date range to loadDnsStats,
 * with deviceId passed as childId and errorMessage as error; the reports and health score are not
 * fetched again.
 */
package app.report

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import ai.shield.android.net.DnsStatsDto

// Refreshes the dashboard
internal suspend fun refreshDashboard(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    paymentRequired: MutableState<Boolean>,
    application: ShieldApplication,
    deviceId: String,
    fromDate: String,
    toDate: String,
    dnsStats: MutableState<DnsStatsDto?>
) {
    loadDnsStats(
        loading = loading,
        error = errorMessage,
        paymentRequired = paymentRequired,
        app = application,
        childId = deviceId,
        from = fromDate,
        to = toDate,
        stats = dnsStats
    )
}

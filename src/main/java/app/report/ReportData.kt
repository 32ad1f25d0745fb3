package app.report

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DailyReportDto
import ai.shield.android.net.DnsStatsDto
import ai.shield.android.net.RangeReportDto
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import retrofit2.HttpException

/**
 * The report screen's load: the report of the tab (sourceG) for the child (token), then the DNS
 * categories of the same days. A 402 sets the plan gate (sourceB) and skips the categories; another
 * failure puts its message in sourceC. reset first clears what the last load showed.
 * States: A loading, B plan gated, C error, D daily, E range, F categories, H/I custom from/to.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadReportData(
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
    dateFormatter: DateTimeFormatter,
    reset: Boolean,
) {
    val loading = sourceA as MutableState<Boolean>
    val planGated = sourceB as MutableState<Boolean>
    val loadError = sourceC as MutableState<String?>
    val daily = sourceD as MutableState<DailyReportDto?>
    val range = sourceE as MutableState<RangeReportDto?>
    val categories = sourceF as MutableState<DnsStatsDto?>
    if (reset) {
        loading.value = true
        planGated.value = false
        loadError.value = null
        daily.value = null
        range.value = null
        categories.value = null
    }
    val tab = sourceG.value as RangeKind
    val to = if (tab == RangeKind.CUSTOM) sourceI.value as LocalDate else LocalDate.now()
    val from = when (tab) {
        RangeKind.DAILY -> to
        RangeKind.WEEK -> to.minusDays(6)
        RangeKind.MONTH -> to.minusDays(29)
        RangeKind.CUSTOM -> sourceH.value as LocalDate
    }
    val shield = application.api().shield
    runCatching {
        when (tab) {
            RangeKind.DAILY -> daily.value = shield.dailyReport(token)
            RangeKind.WEEK -> range.value = shield.weeklyRangeReport(token)
            RangeKind.MONTH -> range.value = shield.monthlyReport(token)
            RangeKind.CUSTOM -> range.value = shield.rangeReport(token, from.format(dateFormatter), to.format(dateFormatter))
        }
    }.onFailure { err ->
        if (err is HttpException && err.code() == 402) planGated.value = true
        else loadError.value = err.toUserMessage()
    }
    if (planGated.value) {
        loading.value = false
        return
    }
    runCatching { shield.dnsCategories(token, from.format(dateFormatter), to.format(dateFormatter)) }
        .onSuccess { categories.value = it }
        .onFailure { categories.value = null }
    loading.value = false
}

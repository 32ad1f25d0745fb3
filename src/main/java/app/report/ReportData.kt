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
 * The report screen's load: the report of the tab (tabState) for the child (token), then the DNS
 * categories of the same days. A 402 sets the plan gate (planGatedState) and skips the categories;
 * another failure puts its message in loadErrorState. reset first clears what the last load showed.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadReportData(
    loadingState: MutableState<*>,
    planGatedState: MutableState<*>,
    loadErrorState: MutableState<*>,
    dailyState: MutableState<*>,
    rangeState: MutableState<*>,
    categoriesState: MutableState<*>,
    tabState: MutableState<*>,
    application: ShieldApplication,
    token: String,
    customFromState: MutableState<*>,
    customToState: MutableState<*>,
    dateFormatter: DateTimeFormatter,
    reset: Boolean,
) {
    val loading = loadingState as MutableState<Boolean>
    val planGated = planGatedState as MutableState<Boolean>
    val loadError = loadErrorState as MutableState<String?>
    val daily = dailyState as MutableState<DailyReportDto?>
    val range = rangeState as MutableState<RangeReportDto?>
    val categories = categoriesState as MutableState<DnsStatsDto?>
    if (reset) {
        loading.value = true
        planGated.value = false
        loadError.value = null
        daily.value = null
        range.value = null
        categories.value = null
    }
    val tab = tabState.value as RangeKind
    val to = if (tab == RangeKind.CUSTOM) customToState.value as LocalDate else LocalDate.now()
    val from = when (tab) {
        RangeKind.DAILY -> to
        RangeKind.WEEK -> to.minusDays(6)
        RangeKind.MONTH -> to.minusDays(29)
        RangeKind.CUSTOM -> customFromState.value as LocalDate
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

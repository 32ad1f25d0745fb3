/*
 * Builds the reports screen for one profile. renderReportsPage keeps the screen's mutable states
 * and starts loadDashboard once per profile id to fill them. It then chooses between live DNS
 * stats and the stored range report, and passes the result to the dashboard content. The other
 * composables draw parts of that screen: a date card that opens a picker, an export card with its
 * own from/to state, a health score card tinted by its summary text, stat tiles, a top-category
 * row, and the range and daily sections.
 */
@file:JvmName("ReportsScreenKt")

package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DailyReportDto
import ai.shield.android.net.DnsStatsDto
import ai.shield.android.net.HealthScoreDto
import ai.shield.android.net.RangeReportDto
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.nav2.GaugeColor as AppColors
import app.theme.AppDimens
import app.navigation.NavigateActions
import androidx.compose.ui.graphics.vector.ImageVector as ChildPairingText
import app.report.DashboardContentLambda
import app.actions.DashboardContent as ExportCardContent
import app.report.FilterLevel
import app.report.loadDashboard
import androidx.compose.runtime.currentComposer
import E1.a0_2
import app.util.formatDecimal
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope

var cachedState: ChildPairingText? = null

/**
 * Shortens counts to one decimal: 1,500 gives "1.5K", 2,340,000 gives "2.3M" and 999 stays "999".
 * Because of rounding, 999,999 gives 999.999 and prints as "1000.0K". String.format uses the
 * default locale, so the decimal separator may be a comma. Negative counts fall to the else branch
 * and print unchanged.
 */
fun formatCount(count: Int): String = when {
    count >= 1_000_000 -> String.format("%.1fM", count / 1_000_000.0)
    count >= 1_000 -> String.format("%.1fK", count / 1_000.0)
    else -> count.toString()
}

/**
 * Returns one total per day, in the report's order. A null report or a null days list gives an
 * empty list, and renderRangeReport then draws no chart.
 */
fun getDailyQueryCounts(report: RangeReportDto?): List<Int> {
    return report?.days?.map { it.totalQueries } ?: emptyList()
}

@Composable
fun renderReportsPage(
    profileId: String,
    nav: NavigateActions,
    onBack: () -> Unit
) {
    // The cast assumes the application class is ShieldApplication; any other class throws
    // ClassCastException.
    val app = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // Every holder is remembered across recompositions. loading starts true, and all the others
    // start as null or false until something writes them.
    val rangeState = remember { mutableStateOf(FilterLevel.WEEKLY) }
    val dailyReport = remember { mutableStateOf<DailyReportDto?>(null) }
    val healthScore = remember { mutableStateOf<HealthScoreDto?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val rangeReport = remember { mutableStateOf<RangeReportDto?>(null) }
    val rangeLoading = remember { mutableStateOf(false) }
    val rangeError = remember { mutableStateOf<String?>(null) }
    val dnsStats = remember { mutableStateOf<DnsStatsDto?>(null) }
    val dnsStatsFailed = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(true) }
    val healthError = remember { mutableStateOf<String?>(null) }
    val weeklyReport = remember { mutableStateOf<RangeReportDto?>(null) }
    val paymentRequired = remember { mutableStateOf(false) }

    // today is read again on each recomposition, so the range follows the clock. monthStart is day
    // 1 of the current month and todayText is today, both in yyyy-MM-dd form.
    val today = LocalDate.now()
    val formatter = DateTimeFormatter.ISO_LOCAL_DATE
    val monthStart = today.withDayOfMonth(1).format(formatter)
    val todayText = today.format(formatter)

    // The effect is keyed on profileId. It runs when the screen enters composition and restarts,
    // cancelling the earlier run, whenever the profile changes. A change to rangeState does not
    // rerun it.
    LaunchedEffect(profileId) {
        loadDashboard(
            app, profileId, healthScore, dailyReport, weeklyReport, rangeError, rangeReport,
            paymentRequired, loadError, monthStart, todayText, dnsStats, dnsStatsFailed, loading
        )
    }

    // Live DNS stats win when they cover at least as many requests as the stored range report.
    val useLiveStats = if (!dnsStatsFailed.value) {
        (dnsStats.value?.totalQueries ?: 0) >= (rangeReport.value?.totalQueries ?: 0)
    } else {
        // When the live fetch failed, the stored report is used whatever dnsStats holds.
        false
    }

    // Worked case: 120 live queries against 100 stored picks live. Null values count as 0, so with
    // neither source loaded 0 >= 0 makes useLiveStats true. stats is then null, however, and the
    // null stored report is used instead.
    val stats = dnsStats.value
    // The live stats are reshaped into a RangeReportDto covering the month to date, so the rest of
    // the screen reads a single type. topCategory is the code of the highest-count category, the
    // first one on ties, or null when the list is empty.
    val report = if (useLiveStats && stats != null) {
        RangeReportDto(
            from = monthStart,
            to = todayText,
            totalQueries = stats.totalQueries,
            totalBlocks = stats.totalBlocks,
            blockRatePct = stats.blockRatePct,
            topCategory = stats.categories.maxByOrNull { it.count }?.code
        )
    } else {
        rangeReport.value
    }

    // The chart data comes from the same source as the report, so the bars and the totals describe
    // the same data.
    val dailyCounts = if (useLiveStats && stats != null) {
        stats.dailyTrend.map { it.queries }
    } else {
        getDailyQueryCounts(rangeReport.value)
    }

    // Scaffold supplies the padding that keeps the dashboard content clear of the top bar. The
    // states are passed as holders rather than current values.
    Scaffold(
        topBar = { ReportsTopBar(nav, onBack) },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        DashboardContentLambda(
            loading as a0_2<*>, report, dailyCounts, profileId, app, scope, snackbarHostState, today, healthScore as a0_2<*>, rangeState as a0_2<*>,
            dailyReport as a0_2<*>, weeklyReport as a0_2<*>, rangeError as a0_2<*>, paymentRequired as a0_2<*>, loadError as a0_2<*>
        ).i(padding, currentComposer, 0)
    }
}

/**
 * Tapping the card opens showDatePicker with the current value and both bounds. The chosen date
 * goes only to onSelect, so the caller must update its own state before the new date appears.
 * value.toString() prints the ISO yyyy-MM-dd form.
 */
@JvmName("dateField")
@Composable
fun renderDateChip(
    label: String,
    value: LocalDate,
    modifier: Modifier,
    minDate: LocalDate? = null,
    maxDate: LocalDate,
    onSelect: (LocalDate) -> Unit
) {
    val context = LocalContext.current
    Card(
        onClick = { showDatePicker(context, value, minDate, maxDate, onSelect) },
        modifier = modifier
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = label, style = MaterialTheme.typography.labelSmall)
            Text(text = value.toString())
        }
    }
}

/**
 * fromDate and toDate are taken from initialFrom and initialTo only once. Later changes to those
 * parameters are ignored while this composable stays in composition. The export content receives
 * the holders themselves, so its edits are kept here.
 */
@Composable
fun renderReportContent(
    profileId: String,
    app: ShieldApplication,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    initialFrom: LocalDate,
    initialTo: LocalDate
) {
    val context: Context = LocalContext.current
    val fromDate = remember { mutableStateOf(initialFrom) }
    val toDate = remember { mutableStateOf(initialTo) }

    Card(
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        ExportCardContent(snackbarHostState, fromDate, toDate, app, context, profileId, scope)
            .invoke(this, currentComposer, 0)
    }
}

@JvmName("renderHealthScore")
@Composable
fun renderPushTokenCard(healthScore: HealthScoreDto) {
    // Without data, a placeholder card is shown and the function returns early, so the summary is
    // never checked.
    if (!healthScore.hasData) {
        Card(
            shape = MaterialTheme.shapes.extraLarge,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
        ) {
            Text(text = "Not enough data yet", modifier = Modifier.padding(16.dp))
        }
        return
    }

    // The summary is matched exactly and with case. Any other text, including different wording or
    // casing, falls back to INDIGO.
    val tone = when (healthScore.summary) {
        "Healthy" -> AppColors.TEAL
        "Needs attention" -> AppColors.AMBER
        "Concerning" -> AppColors.DANGER
        else -> AppColors.INDIGO
    }
    Card(
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        HealthScoreContent(healthScore, tone)
    }
}

@Composable
fun renderStatItem(
    label: String,
    value: String,
    modifier: Modifier
) {
    Card(
        modifier = modifier,
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = value, style = MaterialTheme.typography.titleMedium)
            Text(text = label, style = MaterialTheme.typography.labelSmall)
        }
    }
}

@Composable
fun renderCategoryChip(category: String) {
    ListItem(
        headlineContent = { Text(text = "Top category") },
        leadingContent = { Icon(Icons.Default.Info, contentDescription = null) },
        trailingContent = { Text(text = category) }
    )
}

@Composable
fun renderRangeReport(
    report: RangeReportDto?,
    error: String?,
    title: String,
    dailyCounts: List<Int>
) {
    // An error replaces the section only when there is no report. If a report is present, the
    // error is ignored and the report is shown.
    if (report == null && error != null) {
        Text(text = error, color = MaterialTheme.colorScheme.error)
        return
    }

    // A null report with no error is drawn using RangeReportDto's default values.
    val data = report ?: RangeReportDto()
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = title.uppercase(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
        Spacer(modifier = Modifier.weight(1f))
        // The date span is shown only when both ends are set.
        if (data.from != null && data.to != null) {
            Text(
                text = "${data.from} \u2192 ${data.to}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
    Spacer(modifier = Modifier.height(12.dp))

    // The chart is drawn only if at least one day has queries; an empty or all-zero list skips it.
    if (dailyCounts.any { it > 0 }) {
        DailyBarChart(dailyCounts, null, 160, 0L)
        Spacer(modifier = Modifier.height(20.dp))
    }

    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        renderStatItem("Total requests", formatCount(data.totalQueries), Modifier.weight(1f))
        renderStatItem("Total blocks", formatCount(data.totalBlocks), Modifier.weight(1f))
        // The block rate goes through formatDecimal, and a percent sign is appended.
        renderStatItem("Block rate", formatDecimal(data.blockRatePct) + "%", Modifier.weight(1f))
    }

    val topCategory = data.topCategory
    if (topCategory != null) {
        Spacer(modifier = Modifier.height(AppDimens.sectionGap))
        renderCategoryChip(topCategory)
    }

    // The empty-state hint needs both no daily activity and a zero total. A report with totals but
    // no daily breakdown therefore shows no hint.
    if (!dailyCounts.any { it > 0 } && data.totalQueries == 0) {
        Spacer(modifier = Modifier.height(AppDimens.itemGap))
        Text(
            text = "No activity yet. Reports populate overnight once a device checks in.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
fun renderDailyReport(report: DailyReportDto?) {
    // A null daily report is drawn using DailyReportDto's defaults. Unlike renderRangeReport, this
    // section has no error message.
    val day = report ?: DailyReportDto()
    Text(
        text = "TODAY",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall
    )
    Spacer(modifier = Modifier.height(12.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Today's counts are printed in full with toString, while the range section shortens them
        // with formatCount.
        renderStatItem("Requests", day.totalQueries.toString(), Modifier.weight(1f))
        renderStatItem("Blocked", day.totalBlocks.toString(), Modifier.weight(1f))
        renderStatItem("Block rate", formatDecimal(day.blockRatePct) + "%", Modifier.weight(1f))
    }
    val topCategory = day.topCategory
    if (topCategory != null) {
        Spacer(modifier = Modifier.height(AppDimens.sectionGap))
        renderCategoryChip(topCategory)
    }
}

/*
 * Renders a per-child reports screen with Jetpack Compose. Chips choose a daily, week, month or
 * custom span, and a LaunchedEffect keyed on the child, the span and the custom dates calls
 * loadReports to fetch the matching report and DNS category counts. loadReports writes into
 * MutableState holders created by ReportsScreen, which then shows one of a spinner, a plan notice,
 * an error hint, or a daily or range section, with the top-categories list always placed below.
 * Two DatePickerDialogs set the custom dates, and any change to those keys starts a fresh load.
 * exportReport only launches a snackbar showing the kind and the ISO dates.
 */
@file:JvmName("ReportComposablesKt")

package app.report

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DailyReportDto
import ai.shield.android.net.DnsCategoryPoint
import ai.shield.android.net.DnsStatsDto
import ai.shield.android.net.RangeReportDto
import ai.shield.android.net.toUserMessage

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import app.ui.DailyBarChart as MiniBarChart
import app.navigation.NavigateActions
import app.theme.AppDimens

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import kotlin.math.roundToInt

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import retrofit2.HttpException

@OptIn(ExperimentalMaterial3Api::class)
@JvmName("showReportsScreen")
@Composable
internal fun ReportsScreen(
    childId: String,
    actions: NavigateActions,
) {
    val context = LocalContext.current
    // The cast requires the application object to be a ShieldApplication, otherwise composition
    // fails with ClassCastException; loadReports reaches the API through it.
    val app = context.applicationContext as ShieldApplication
    val ui = rememberCoroutineScope()
    val snack = remember { SnackbarHostState() }

    // Each piece of state is kept as a MutableState object so loadReports can write it directly,
    // while the delegated local beside it is what composition reads and observes.
    val tabState = remember { mutableStateOf(RangeKind.DAILY) }
    var tab by tabState
    // The custom span defaults to the last 30 days inclusive: today minus 29 through today,
    // matching the MONTH span.
    val customFromState = remember { mutableStateOf(LocalDate.now().minusDays(29)) }
    var customFrom by customFromState
    val customToState = remember { mutableStateOf(LocalDate.now()) }
    var customTo by customToState
    var showFromPicker by remember { mutableStateOf(false) }
    var showToPicker by remember { mutableStateOf(false) }

    // Starts true so the first frame shows the spinner instead of briefly showing an empty daily
    // section before the first load begins.
    val loadingState = remember { mutableStateOf(true) }
    val loading by loadingState

    val planGatedState = remember { mutableStateOf(false) }
    val planGated by planGatedState

    val loadErrorState = remember { mutableStateOf<String?>(null) }
    val loadError by loadErrorState

    val dailyState = remember { mutableStateOf<DailyReportDto?>(null) }
    val daily by dailyState

    val rangeState = remember { mutableStateOf<RangeReportDto?>(null) }
    val range by rangeState

    val categoriesState = remember { mutableStateOf<DnsStatsDto?>(null) }
    val categories by categoriesState

    val isoDate = DateTimeFormatter.ISO_LOCAL_DATE

    // Changing any key cancels the running load and starts a new one. That is why loadReports
    // rethrows CancellationException instead of turning it into an error message.
    LaunchedEffect(childId, tab, customFrom, customTo) {
        loadReports(
            loadingState,
            planGatedState,
            loadErrorState,
            dailyState,
            rangeState,
            categoriesState,
            tabState,
            app,
            childId,
            customFromState,
            customToState,
            isoDate,
            reset = true,
        )
    }

    // Recomputes the same dates loadReports uses, so the date field and the custom-chip seeding
    // match what was fetched. For example, WEEK covers today minus 6 through today, which is 7
    // days inclusive.
    val toDate = when (tab) {
        RangeKind.CUSTOM -> customTo
        else             -> LocalDate.now()
    }
    val fromDate = when (tab) {
        RangeKind.DAILY  -> toDate
        RangeKind.WEEK   -> toDate.minusDays(6)
        RangeKind.MONTH  -> toDate.minusDays(29)
        RangeKind.CUSTOM -> customFrom
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Reports") },
                navigationIcon = {
                    IconButton(onClick = { actions.a() }) {
                        // What actions.a does is defined in NavigateActions; here it is only bound
                        // to the back arrow.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snack) },
        content = { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .verticalScroll(rememberScrollState())
                    .padding(AppDimens.sectionSpacing),
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // One chip per RangeKind entry, in declaration order, labelled with the enum
                    // constant's name.
                    RangeKind.entries.forEach { sel ->
                        FilterChip(
                            selected = tab == sel,
                            onClick = {
                                if (sel == RangeKind.CUSTOM) {
                                    // Before switching to CUSTOM, the span currently on screen is
                                    // copied into the custom dates. Coming from WEEK, for example,
                                    // the custom field opens at today minus 6 through today
                                    // instead of an older custom choice.
                                    customFrom = fromDate
                                    customTo = toDate
                                }
                                tab = sel
                            },
                            label = { Text(text = sel.name) },
                        )
                    }
                }

                if (tab == RangeKind.CUSTOM) {
                    Spacer(modifier = Modifier.height(AppDimens.itemSpacing))
                    // onPickDate(true) opens the start picker and onPickDate(false) opens the end
                    // picker. Only the visible flag changes here; the dates change when the dialog
                    // is confirmed.
                    DateRangeField(
                        from = fromDate,
                        to = toDate,
                        onPickDate = { pickStart ->
                            if (pickStart) showFromPicker = true else showToPicker = true
                        },
                    )
                }

                Spacer(modifier = Modifier.height(AppDimens.sectionSpacing))
                // Order matters: loading wins over everything, then a 402 plan gate, then a load
                // error, and only then is data shown. A null daily or range value still renders,
                // using defaults.
                when {
                    loading -> CircularProgressIndicator()
                    planGated -> EmptyHint("Reports are not included in the current plan.")
                    // loadError is a delegated property, so Kotlin cannot smart-cast it after the
                    // null check; orEmpty supplies the non-null String that EmptyHint needs.
                    loadError != null -> EmptyHint(loadError.orEmpty())
                    tab == RangeKind.DAILY -> DailyReportSection(daily)
                    else -> RangeReportSection(range)
                }

                Spacer(modifier = Modifier.height(AppDimens.sectionSpacing))
                // Drawn outside the when block, so categories that loaded can still appear under
                // an error hint. When the category call failed or was skipped, the list is empty
                // and nothing is drawn.
                TopCategoriesSection(categories?.categories.orEmpty())
            }
        },
    )

    if (showFromPicker) {
        // The picker works in UTC midnight milliseconds, so the epoch day is multiplied by the
        // milliseconds in a day. The state is created each time the dialog enters composition, so
        // it opens on the current custom start.
        val pickerState = rememberDatePickerState(initialSelectedDateMillis = customFrom.toEpochDay() * 86_400_000L)
        DatePickerDialog(
            onDismissRequest = { showFromPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let { customFrom = LocalDate.ofEpochDay(it / 86_400_000L) }
                    showFromPicker = false
                }) { Text(text = "OK") }
            },
            dismissButton = {
                TextButton(onClick = { showFromPicker = false }) { Text(text = "Cancel") }
            },
        ) {
            DatePicker(state = pickerState)
        }
    }
    if (showToPicker) {
        // Mirrors the start picker for the end date, with the same millisecond to epoch-day
        // conversion in both directions.
        val pickerState = rememberDatePickerState(initialSelectedDateMillis = customTo.toEpochDay() * 86_400_000L)
        DatePickerDialog(
            onDismissRequest = { showToPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let { customTo = LocalDate.ofEpochDay(it / 86_400_000L) }
                    showToPicker = false
                }) { Text(text = "OK") }
            },
            dismissButton = {
                TextButton(onClick = { showToPicker = false }) { Text(text = "Cancel") }
            },
        ) {
            DatePicker(state = pickerState)
        }
    }
}

@JvmName("showTopCategories")
@Composable
internal fun TopCategoriesSection(points: List<DnsCategoryPoint>) {
    // Returns before drawing even the header, so the whole section disappears when there are no
    // points.
    if (points.isEmpty()) return
    Text(
        text = "TOP CATEGORIES",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )
    Spacer(modifier = Modifier.height(AppDimens.sectionSpacing))
    // Shows at most the first 8 points in the order received, with no sorting here. The code's
    // first character is uppercased, so "social" reads "Social".
    points.take(8).forEach { cat ->
        ListItem(
            headlineContent = {
                Text(text = cat.code.replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.bodyMedium)
            },
            trailingContent = {
                Text(
                    text = formatCount(cat.count),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            },
        )
    }
}

@JvmName("showDailyReport")
@Composable
internal fun DailyReportSection(report: DailyReportDto?) {
    // A null report, as during loading or after an error on another span, falls back to a
    // default-constructed DailyReportDto so the three cards still lay out.
    val r = report ?: DailyReportDto()
    Text(
        text = "TODAY",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )
    Spacer(modifier = Modifier.height(12.dp))
    // Each StatRow gets weight(1f) from this Row scope, so the three cards split the width
    // equally.
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        StatRow(label = "Requests",    value = formatCount(r.totalQueries),       modifier = Modifier.weight(1f))
        StatRow(label = "Blocked",     value = formatCount(r.totalBlocks),        modifier = Modifier.weight(1f))
        // roundToInt rounds halves upward, so 12.5 shows as "13%".
        StatRow(label = "Block rate",  value = "${r.blockRatePct.roundToInt()}%", modifier = Modifier.weight(1f))
    }
    // The top-category row appears only when the report names one.
    r.topCategory?.let { cat ->
        Spacer(modifier = Modifier.height(AppDimens.itemSpacing))
        TopCategoryItem(cat)
    }
    // The hint is added below the zero-valued cards rather than replacing them.
    if (r.totalQueries == 0) {
        Spacer(modifier = Modifier.height(AppDimens.sectionSpacing))
        EmptyHint("No activity yet today. Reports populate as devices check in.")
    }
}

@JvmName("showEmptyNote")
@Composable
internal fun EmptyHint(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@JvmName("showRangeSummary")
@Composable
internal fun RangeReportSection(response: RangeReportDto?) {
    // A null response falls back to a default-constructed RangeReportDto, as in the daily section.
    val r = response ?: RangeReportDto()
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = "SUMMARY",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        Spacer(modifier = Modifier.weight(1f))
        // The range label is shown only when the server returned both ends.
        if (r.from != null && r.to != null) {
            Text(
                text = "${r.from} → ${r.to}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
    Spacer(modifier = Modifier.height(12.dp))
    // One value per returned day, taken from that day's totalQueries, in list order.
    val dailyHits = r.days.map { it.totalQueries }
    // The chart needs at least two days and at least one positive value. A single day [40] or all
    // zeros [0, 0, 0] skip the chart, and only the cards remain.
    if (dailyHits.size > 1 && dailyHits.any { it > 0 }) {
        MiniBarChart(dailyHits, null, 160, 0L)
        Spacer(modifier = Modifier.height(AppDimens.itemSpacing))
    }
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        StatRow(label = "Total requests", value = formatCount(r.totalQueries),       modifier = Modifier.weight(1f))
        StatRow(label = "Total blocks",   value = formatCount(r.totalBlocks),        modifier = Modifier.weight(1f))
        StatRow(label = "Block rate",     value = "${r.blockRatePct.roundToInt()}%", modifier = Modifier.weight(1f))
    }
    r.topCategory?.let { cat ->
        Spacer(modifier = Modifier.height(AppDimens.itemSpacing))
        TopCategoryItem(cat)
    }
    // Both the total and every day must be empty. An empty days list passes all(), so a zero total
    // with no days still shows the hint.
    val zeroActivity = r.totalQueries == 0 && r.days.all { it.totalQueries <= 0 }
    if (zeroActivity) {
        Spacer(modifier = Modifier.height(AppDimens.sectionSpacing))
        EmptyHint("No activity recorded for this period.")
    }
}

/**
 * Draws one stat card with the value above the label. The caller's modifier carries the Row
 * weight, so this function never sizes itself.
 */
@Composable
internal fun StatRow(label: String, value: String, modifier: Modifier) {
    Card(
        modifier = modifier,
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = value, style = MaterialTheme.typography.titleLarge)
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

@JvmName("showCategoryLabel")
@Composable
internal fun TopCategoryItem(category: String) {
    // The category string is shown exactly as received, unlike TopCategoriesSection, which
    // capitalises codes.
    ListItem(
        headlineContent = { Text(text = "Top category") },
        leadingContent = { Icon(Icons.Filled.Star, contentDescription = null) },
        trailingContent = { Text(text = category, style = MaterialTheme.typography.bodyMedium) },
    )
}

// onPickDate receives true for the start date and false for the end date.
@JvmName("showDateRangeField")
@Composable
internal fun DateRangeField(from: LocalDate, to: LocalDate, onPickDate: (Boolean) -> Unit) {
    // ISO_LOCAL_DATE prints dates in yyyy-MM-dd form, the same format loadReports sends for custom
    // spans.
    val isoFormat = DateTimeFormatter.ISO_LOCAL_DATE

    Card(
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onPickDate(true) }) { Text(text = from.format(isoFormat)) }
            Text(text = "-")
            TextButton(onClick = { onPickDate(false) }) { Text(text = to.format(isoFormat)) }
        }
    }
}

/**
 * Fetches one report for the selected span, then the DNS category counts for the same dates,
 * writing results into the caller's state holders. A 402 from the report call sets planGated and
 * skips the category call. Any other report failure becomes loadError through toUserMessage, and
 * category failures are absorbed silently. loading is cleared on every path that completes without
 * cancellation.
 */
private suspend fun loadReports(
    loading: MutableState<Boolean>,
    planGated: MutableState<Boolean>,
    loadError: MutableState<String?>,
    daily: MutableState<DailyReportDto?>,
    range: MutableState<RangeReportDto?>,
    categories: MutableState<DnsStatsDto?>,
    tab: MutableState<RangeKind>,
    app: ShieldApplication,
    childId: String,
    customFrom: MutableState<LocalDate>,
    customTo: MutableState<LocalDate>,
    isoDate: DateTimeFormatter,
    reset: Boolean,
) {
    // Clears earlier results so a span switch never shows the previous span's numbers or a stale
    // error while the new request runs.
    if (reset) {
        loading.value = true
        planGated.value = false
        loadError.value = null
        daily.value = null
        range.value = null
        categories.value = null
    }
    // from and to are assigned in every branch of the exhaustive when, so the category call after
    // it always has both dates.
    val from: LocalDate
    val to: LocalDate
    // HTTP 402 marks a report that the current plan does not include.
    when (tab.value) {
        RangeKind.DAILY -> {
            to = LocalDate.now()
            from = to
            runCatching { app.api().shield.dailyReport(childId) }
                .onSuccess { daily.value = it }
                .onFailure { err ->
                    if (err is CancellationException) throw err
                    // runCatching also catches CancellationException, so it is rethrown first;
                    // otherwise a cancelled load would be reported as an error. Only status 402
                    // counts as plan gating.
                    if (err is HttpException && err.code() == 402) planGated.value = true
                    else loadError.value = err.toUserMessage()
                }
        }

        RangeKind.WEEK -> {
            to = LocalDate.now()
            from = to.minusDays(6)
            // The weekly and monthly calls send only the child id; from and to are still computed
            // because the category request needs them.
            runCatching { app.api().shield.weeklyRangeReport(childId) }
                .onSuccess { range.value = it }
                .onFailure { err ->
                    if (err is CancellationException) throw err
                    if (err is HttpException && err.code() == 402) planGated.value = true
                    else loadError.value = err.toUserMessage()
                }
        }

        RangeKind.MONTH -> {
            to = LocalDate.now()
            from = to.minusDays(29)
            runCatching { app.api().shield.monthlyReport(childId) }
                .onSuccess { range.value = it }
                .onFailure { err ->
                    if (err is CancellationException) throw err
                    if (err is HttpException && err.code() == 402) planGated.value = true
                    else loadError.value = err.toUserMessage()
                }
        }

        RangeKind.CUSTOM -> {
            from = customFrom.value
            to = customTo.value
            runCatching {
                // Only the custom span sends its own dates to the server, formatted as ISO
                // yyyy-MM-dd strings.
                app.api().shield.rangeReport(
                    childId,
                    from.format(isoDate),
                    to.format(isoDate)
                )
            }
                .onSuccess { range.value = it }
                .onFailure { err ->
                    if (err is CancellationException) throw err
                    if (err is HttpException && err.code() == 402) planGated.value = true
                    else loadError.value = err.toUserMessage()
                }
        }
    }
    // When the plan excludes reports, the category request is skipped and loading ends here.
    if (planGated.value) {
        loading.value = false
        return
    }
    // Category counts use the same from and to as the report. A failure leaves categories null, so
    // the section is hidden without any error shown.
    runCatching { app.api().shield.dnsCategories(childId, from.format(isoDate), to.format(isoDate)) }
        .onSuccess { categories.value = it }
        .onFailure { if (it is CancellationException) throw it; categories.value = null }
    // Runs even if the report call set loadError, so the error hint replaces the spinner.
    loading.value = false
}

@JvmName("startReportLoad")
fun exportReport(
    context: Context,
    app: ShieldApplication,
    childId: String,
    kind: String,
    from: LocalDate,
    to: LocalDate,
    scope: CoroutineScope,
    snack: SnackbarHostState,
) {
    // Only formats the dates and queues a snackbar on the given scope; context, app and childId
    // are not read here. showSnackbar suspends until the snackbar is dismissed, so it needs the
    // launched coroutine.
    val isoDate = DateTimeFormatter.ISO_LOCAL_DATE
    scope.launch {
        snack.showSnackbar("$kind: ${from.format(isoDate)} → ${to.format(isoDate)}")
    }
}

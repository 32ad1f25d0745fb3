/*
 * Renders a child's DNS report screen in Jetpack Compose, along with the sections it is built
 * from. showDomainsScreen owns the range selection and most remembered state, and turns
 * TIME_RANGES into an ISO from/to date window. Whenever the child or range changes, it loads the
 * stats through loadDnsStats, and the result picks the locked, skeleton, error or stats branch.
 * The stats branch stacks summary cards, daily activity, category bars and two top-domain lists.
 * The recent-queries and all-domains sections below run on their own state, and AllDomainsSection
 * pages its list by raising a limit in steps of 100.
 */
@file:JvmName("DnsStatsSections")

package app.report

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsCategoryPoint
import ai.shield.android.net.DnsStatsDto
import ai.shield.android.net.DnsEventDto
import ai.shield.android.net.DomainReportRow
import alert.InsightItemContent
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.actions.SettingsSlot
import app.domainrules.ChildSettingsCallback
import app.ui.AllowIcons
import app.ui.BlockIcons
import ai.shield.android.net.toUserMessage
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.NavigateActions
import app.ui.BackTopBar
import app.ui.ErrorState
import app.ui.EventRowsSkeleton
import app.ui.Panel
import app.ui.PremiumLockCard
import app.ui.RangePicker
import app.ui.StatCard
import app.ui.TitledCard
import app.nav2.Dimens
import app.ui.theme.StatTone
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Each option pairs a chip label with a day count that the screen turns into an inclusive window
 * ending today. Index 0, "7d", is the default selection, and "All" spans 366 days.
 */
val TIME_RANGES = listOf(
    RangeOption("7d", 7),
    RangeOption("14d", 14),
    RangeOption("30d", 30),
    RangeOption("90d", 90),
    RangeOption("All", 366),
)

/**
 * Unlike the other sections, this one has no empty check, so an empty list still draws the header
 * and an empty panel.
 */
@JvmName("showAiInsights")
@Composable
fun AiInsightsSection(insights: List<String>) {
    TitledCard(
        "AI insights",
        trailing = { Icon(Icons.Filled.Star, contentDescription = null) },
    )
    Spacer(Modifier.height(12.dp))
    Panel(padding = Dimens.cardPadding.dp) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            insights.forEach { insight ->
                Text(insight, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

@JvmName("showCategoryBreakdown")
@Composable
fun CategoryBreakdownSection(categories: List<DnsCategoryPoint>) {
    TitledCard("Category breakdown")
    Spacer(Modifier.height(12.dp))
    // Only the four action strings matched here survive, so a category with any other action is
    // dropped from the chart. Blocked rows are listed before allowed ones, each group keeping its
    // incoming order.
    val blocked = categories.filter { isBlockAction(it.action) }
    val allowed = categories.filter { it.action == "ALLOW" || it.action == "ALLOWED" }
    val sorted = blocked + allowed
    // This covers both an empty category list and one whose actions all fall outside the block and
    // allow strings.
    if (sorted.isEmpty()) {
        Text(
            text = "No DNS activity recorded for this period.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        return
    }

    val trackColor = MaterialTheme.colorScheme.surfaceVariant
    val blockedColor = MaterialTheme.colorScheme.error
    val allowedColor = Color(0xFF2E9E5B)
    Panel(padding = Dimens.cardPadding.dp) {
        // The longest bar defines full width. Clamping to 1 keeps the division below finite when
        // every count is zero, and those bars then draw empty.
        val maxCount = sorted.maxOf { it.count }.coerceAtLeast(1)
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // A bar's fill fraction is count divided by the maximum: counts 50 and 200 give bars
            // at 0.25 and 1.0 of the track.
            sorted.forEach { point ->
                val barColor = if (isBlockAction(point.action)) blockedColor else allowedColor
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The fixed 120dp label width keeps every track starting at the same x, so bar
                    // lengths are comparable across rows.
                    Text(
                        text = point.code,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.width(120.dp),
                    )
                    Box(
                        Modifier.weight(1f).height(6.dp).background(trackColor, RoundedCornerShape(3.dp)),
                    ) {
                        Box(
                            Modifier.fillMaxHeight()
                                .fillMaxWidth(point.count.toFloat() / maxCount)
                                .background(barColor, RoundedCornerShape(3.dp)),
                        )
                    }
                    Text(
                        text = formatCount(point.count),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}

@JvmName("showDailyActivity")
@Composable
fun DailyActivitySection(dto: DnsStatsDto) {
    TitledCard(
        "Daily activity",
        trailing = { Icon(Icons.Filled.DateRange, contentDescription = null) },
    )
    Spacer(Modifier.height(12.dp))

    // The two series are read index by index from the same dailyTrend list, so they always have
    // equal length and stay aligned by day.
    val queries = dto.dailyTrend.map { it.queries }
    val blocks = dto.dailyTrend.map { it.blocks }

    // queries and blocks are both empty or both non-empty, so checking one covers both.
    if (queries.isEmpty()) {
        Text(
            "No activity data for this period.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        return
    }

    Panel(padding = Dimens.cardPadding.dp) {
        // The "Queries" and "Blocks" charts with their day labels.
        app.family.ui.ScreenCardContent(ArrayList(queries), ArrayList(blocks), dto, 1).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}

@Composable
fun showDomainsScreen(childId: String, navController: NavigateActions, onGetPremiumClick: () -> Unit, onDomainsTabSelected: () -> Unit) {
    // This requires the application class to be ShieldApplication; any other type makes this cast
    // throw.
    val app = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    // These states survive recomposition but are not keyed, so they stay in place when childId
    // changes on the same composition.
    val selectedRange = remember { mutableStateOf(0) } // index into TIME_RANGES
    val stats = remember { mutableStateOf<DnsStatsDto?>(null) }
    val loading = remember { mutableStateOf(true) }
    val paymentRequired = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val events = remember { mutableStateOf<List<DnsEventDto>>(emptyList()) }
    val eventsLoading = remember { mutableStateOf(true) }
    val eventsLocked = remember { mutableStateOf(false) }
    val eventsError = remember { mutableStateOf(false) }

    val option = TIME_RANGES[selectedRange.value]
    // today is re-read only when the range selection changes, so a screen left open past midnight
    // keeps the old end date until another range is picked.
    val today = remember(selectedRange.value) { LocalDate.now() }
    // The window is inclusive of both ends. For "7d", today minus 6 days gives seven calendar
    // days, and "All" reaches 365 days back.
    val fromDate = remember(selectedRange.value) { today.minusDays((option.days - 1).toLong()) }
    val fmt = DateTimeFormatter.ISO_LOCAL_DATE
    val from = fromDate.format(fmt)
    val to = today.format(fmt)

    // Keying on the range index restarts the load on every chip change and cancels any request
    // still in flight. The from and to values captured here belong to that same selection.
    LaunchedEffect(childId, selectedRange.value) {
        loadDnsStats(loading, paymentRequired, error, app, childId, from, to, stats)
    }

    // On each resume DnsEventsPoller reloads the events every 7 seconds in the composition scope; a failed
    // refresh keeps the events shown. The events section's retry loads them once (InsightFetcher 0).
    LifecycleResumeEffect(childId, ChildSettingsCallback(events, eventsLocked, eventsError, eventsLoading, app, childId, scope))
    // This is passed as the retry action of the recent-queries section below.
    val refreshEvents = InsightFetcher(scope as y8.y_2, app, childId, events as E1.a0_2<*>, eventsError as E1.a0_2<*>, 0)

    Scaffold(
        topBar = { BackTopBar(navController) },
        content = { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(20.dp),
            ) {
                RangePicker(
                    options = TIME_RANGES.map { it.label },
                    selected = selectedRange.value,
                    onSelect = { selectedRange.value = it },
                )
                Spacer(Modifier.height(12.dp))

                val currentError = error.value
                val currentStats = stats.value
                // The branch order sets precedence. A 402 hides everything else, loading hides a
                // stale error, and an error hides stats left over from an earlier successful load,
                // because loadDnsStats does not clear them on failure.
                when {
                    paymentRequired.value -> LockedStatsCard(onGetPremiumClick, onDomainsTabSelected)
                    loading.value -> EventRowsSkeleton(rows = 3, rowHeight = 56)
                    currentError != null -> NoticeCard(currentError)
                    currentStats != null -> {
                        DnsStatsOverview(currentStats)
                        Spacer(Modifier.height(12.dp))
                        DailyActivitySection(currentStats)
                        Spacer(Modifier.height(12.dp))
                        CategoryBreakdownSection(currentStats.categories)
                        Spacer(Modifier.height(12.dp))
                        // Both lists reuse one section, with only the title, icon, tint and empty
                        // message changing. The allowed list uses the same green as the allowed
                        // bars in the category chart.
                        TopDomainsSection("Top blocked domains", BlockIcons.icon() as ImageVector, currentStats.topBlockedDomains, MaterialTheme.colorScheme.error, "Nothing was blocked in this window.")
                        Spacer(Modifier.height(12.dp))
                        TopDomainsSection("Top allowed domains", AllowIcons.icon() as ImageVector, currentStats.topAllowedDomains, Color(0xFF2E9E5B), "No allowed traffic recorded in this window.")
                    }
                }

                Spacer(Modifier.height(12.dp))
                RecentQueriesSection(
                    events.value,
                    eventsLoading.value,
                    eventsLocked.value,
                    eventsError.value,
                    refreshEvents,
                )
                Spacer(Modifier.height(12.dp))
                // from and to are plain strings here, and AllDomainsSection keys its state on
                // them, so picking another range resets that section's list and filter.
                AllDomainsSection(app, childId, from, to)
            }
        },
    )
}

@JvmName("showEventSection")
@Composable
fun TopDomainsSection(title: String, icon: ImageVector, items: List<Any>, tint: Color, emptyMessage: String) {
    TitledCard(title, trailing = { Icon(icon, contentDescription = null, tint = tint) })
    Spacer(Modifier.height(12.dp))
    // An empty list shows the caller's message instead of the panel.
    if (items.isEmpty()) {
        Text(
            emptyMessage,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        return
    }

    Panel(padding = Dimens.domainListPadding.dp) {
        // Ranked rows: the rank, the domain, its category and its count in the tint.
        InsightItemContent(1, tint.value.toLong(), items).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}

@JvmName("showDomainSection")
@Composable
fun AllDomainsSection(app: ShieldApplication, childId: String, from: String, to: String) {
    // The filter, limit, list, total and first-load flag are keyed on the window, so a new child
    // or date range starts again at "ALL" with 100 rows and the skeleton. loadingMore, locked and
    // unavailable are not keyed and carry across windows.
    val filter = remember(childId, from, to) { mutableStateOf("ALL") }
    val limit = remember(childId, from, to) { mutableStateOf(100) }
    val domains = remember(childId, from, to) { mutableStateOf<List<DomainReportRow>>(emptyList()) }
    val total = remember(childId, from, to) { mutableStateOf<Int?>(0) }
    val loading = remember(childId, from, to) { mutableStateOf(true) }
    val loadingMore = remember { mutableStateOf(false) }
    val locked = remember { mutableStateOf(false) }
    val unavailable = remember { mutableStateOf(false) }

    // Any change to the window, filter or limit cancels the running load and starts a new one with
    // the current values.
    LaunchedEffect(childId, from, to, filter.value, limit.value) {
        // The first 100 (a new window or filter) show the skeleton, a raised limit marks "Load more" busy.
        @Suppress("UNCHECKED_CAST")
        loadDomainsReport(limit as MutableState<Number>, loading, loadingMore, locked, unavailable, app, childId, from, to, filter, domains, total)
    }

    TitledCard(
        "All domains",
        trailing = {
            if (!locked.value && !unavailable.value && !loading.value) {
                // The counter shows rows loaded against the formatted total, for example "100 /
                // 1.2K". A null total is shown as 0.
                Text(
                    "${domains.value.size} / ${formatCount(total.value ?: 0)}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        },
    )
    Spacer(Modifier.height(12.dp))

    if (!locked.value && !unavailable.value) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each pair is an API filter value and its chip label.
            listOf("ALL" to "All", "BLOCK" to "Blocked", "ALLOW" to "Allowed").forEach { (value, label) ->
                FilterChip(
                    selected = filter.value == value,
                    onClick = {
                        filter.value = value
                        limit.value = 100
                    },
                    label = { Text(label) },
                )
            }
        }
        Spacer(Modifier.height(12.dp))
    }

    when {
        // The precedence is locked, then unavailable, then the first-load skeleton, then the empty
        // message. A "Load more" fetch keeps the current rows on screen because it does not set
        // loading.
        locked.value -> Text(
            "The full domain history is part of the Standard plan.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        unavailable.value -> Text(
            "The full domain list isn't available right now. The top blocked and allowed domains above still reflect this child's activity.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        loading.value -> EventRowsSkeleton(rows = 3, rowHeight = 32)
        domains.value.isEmpty() -> {
            // The empty message follows the active filter, and any value other than BLOCK or ALLOW
            // falls through to the all-traffic message.
            val message = when (filter.value) {
                "BLOCK" -> "Nothing was blocked in this window. Widen the date range to see older history."
                "ALLOW" -> "No allowed traffic recorded in this window. Widen the date range to see older history."
                else -> "No DNS traffic in this range. Widen the date range above to see older history."
            }
            Text(
                message,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        else -> {
            Panel(padding = Dimens.domainListPadding.dp) {
                // Block or allow icon, the domain in monospace, its count in the same colour.
                SettingsSlot(10, domains as E1.a0_2<*>).invoke(ColumnScopeInstance, currentComposer, 0)
            }
            // The button appears only while fewer rows are loaded than the total reports. A null
            // total counts as 0, which hides it.
            if (domains.value.size < (total.value ?: 0)) {
                Spacer(Modifier.height(12.dp))
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    // Each click raises the limit by 100, from 100 to 200 and so on, which re-keys
                    // the LaunchedEffect above. The button stays disabled while loadingMore is
                    // set, so clicks cannot stack while a fetch runs.
                    OutlinedButton(
                        onClick = { limit.value += 100 },
                        enabled = !loadingMore.value,
                    ) {
                        if (loadingMore.value) {
                            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                        } else {
                            Text("Load more")
                        }
                    }
                }
            }
        }
    }
}

@JvmName("showSummaryCards")
@Composable
fun DnsStatsOverview(stats: DnsStatsDto) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        StatCard(stats.totalQueries, "Queries", Modifier.weight(1f), StatTone.INDIGO)
        StatCard(stats.totalBlocks, "Blocked", Modifier.weight(1f), StatTone.DANGER)
    }
    Spacer(Modifier.height(10.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        StatCard(stats.totalAllowed, "Allowed", Modifier.weight(1f), StatTone.TEAL)
        // The percentage is rounded to a whole number, so 12.5 shows as 13% because roundToInt
        // rounds halves upward.
        StatCard(stats.blockRatePct.roundToInt(), "Block rate", Modifier.weight(1f), StatTone.AMBER, suffix = "%")
    }
    Spacer(Modifier.height(10.dp))
    // The numeric value is unused here because valueOverride supplies the text. At 1 GB and above
    // it shows two decimals, so 1.25 gives "1.25 GB". Below that it converts at 1024 MB per GB, so
    // 0.5 gives "512 MB".
    StatCard(
        value = 0,
        label = "Data transfer",
        modifier = Modifier.fillMaxWidth(),
        tone = StatTone.NEUTRAL,
        valueOverride = if (stats.estimatedDataGB >= 1.0) "%.2f GB".format(stats.estimatedDataGB) else "%.0f MB".format(stats.estimatedDataGB * 1024),
    )
}

@Composable
fun LockedStatsCard(onUpgrade: () -> Unit, onSecondaryAction: () -> Unit) {
    Panel(padding = Dimens.lockCardPadding.dp) {
        PremiumLockCard(onUpgrade, onSecondaryAction)
    }
}

@JvmName("showRecentQueries")
@Composable
fun RecentQueriesSection(events: List<Any>, loading: Boolean, locked: Boolean, error: Boolean, onRetry: () -> Any?) {
    TitledCard("Recent queries", subtitle = "Last 50 \u00b7 auto-refresh")
    Spacer(Modifier.height(12.dp))

    when {
        locked -> Text(
            text = "Live event stream requires the Standard plan.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        loading -> EventRowsSkeleton(rows = 3, rowHeight = 56)
        error -> ErrorState(
            message = "Check your connection and try again.",
            title = "Couldn't load events",
            onRetry = { onRetry() },
        )
        events.isEmpty() -> Text(
            text = "No DNS events yet in this window.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        else -> Panel(padding = Dimens.eventListPadding.dp) {
            ScreenContentLambda(1, events).invoke(ColumnScopeInstance, currentComposer, 0)
        }
    }
}

/**
 * The screen uses this to show a failed stats load's message in place of the stats.
 */
@JvmName("showTitledCard")
@Composable
fun NoticeCard(message: String) {
    Panel(padding = 18.dp) {
        Text(
            message,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * The flags are reset before the request so that a new range clears the last outcome and shows the
 * skeleton. On success the stats are replaced. On failure the previous stats stay, and only the
 * error or payment flag changes.
 */
suspend fun loadDnsStats(
    loading: MutableState<Boolean>,
    paymentRequired: MutableState<Boolean>,
    error: MutableState<String?>,
    app: ShieldApplication,
    childId: String,
    from: String,
    to: String,
    stats: MutableState<DnsStatsDto?>,
) {
    loading.value = true
    paymentRequired.value = false
    error.value = null
    // Cancellation is rethrown so that a restarted effect is not recorded as an error. In that
    // case loading is not reset here, and the next run sets it to true anyway.
    runCatching { app.api().shield.dnsCategories(childId, from, to) }
        .onSuccess { stats.value = it }
        .onFailure { e ->
            if (e is CancellationException) throw e
            // 402 Payment Required shows the upgrade state instead of an error message
            if (e is HttpException && e.code() == 402) {
                paymentRequired.value = true
            } else {
                // Any failure other than a 402, including other HTTP codes and network errors,
                // becomes a message through toUserMessage.
                error.value = e.toUserMessage()
            }
        }
    loading.value = false
}

/**
 * The value is shown with one decimal at each threshold: 999 stays "999", 1500 becomes "1.5K" and
 * 2_500_000 becomes "2.5M". The decimal separator follows the default locale of String.format.
 */
fun formatCount(value: Int): String = when {
    value >= 1_000_000 -> "%.1fM".format(value / 1_000_000.0)
    value >= 1_000 -> "%.1fK".format(value / 1_000.0)
    else -> value.toString()
}

/**
 * Both spellings count as a block, and the category chart and its bar colours rely on this to
 * group rows.
 */
fun isBlockAction(action: String): Boolean = action == "BLOCK" || action == "BLOCKED"

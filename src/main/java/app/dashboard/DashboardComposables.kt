/*
 * Renders a per-child activity report in Compose: a weekday-by-hour heatmap, app usage bars, a
 * daily risk timeline and current-versus-baseline change rows. reportScreen owns all state as
 * remembered MutableState holders. It fills them through loadDashboard inside a LaunchedEffect
 * keyed on childId and hands the same holders to reportContent, so the UI recomposes as
 * loadDashboard writes them. Each of the four sections has a data holder plus a locked flag and an
 * unavailable flag, and loadDashboard sets either the data or one flag per section. bandColor and
 * riskBadge map a band name, or failing that a score, onto the same three tiers with thresholds 67
 * and 34.
 */
@file:JvmName("DashboardComposables")

package app.dashboard

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ActivityHeatmapDto
import ai.shield.android.net.AppUsageRow
import ai.shield.android.net.ComparativeReportDto
import ai.shield.android.net.ComparativeRow
import ai.shield.android.net.RiskPoint
import ai.shield.android.net.RiskTimelineDto
import ai.shield.android.net.TopAppsDto
import app.navigation.NavigateActions
import app.nav2.Dimens
import app.nav2.RiskLevel
import app.ui.roundedBorderBox
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDownward
import androidx.compose.material.icons.outlined.ArrowUpward
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Indexed by heatmap row position, so matrix row 0 is labelled Mon and row 6 Sun.
 */
@JvmField
val dayLabels = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

/**
 * Pill label drawn in the given color over a 16% alpha tint of that same color; the text stays on
 * one line and is ellipsized when too long, and riskTimeline uses it for band names.
 */
@Composable
@JvmName("ChartCard")
fun chip(label: String, color: Color) {
    Box(
        modifier =
            Modifier.clip(RoundedCornerShape(6.dp))
                .background(color = color.copy(alpha = 0.16f))
                .padding(horizontal = Dimens.spacingMedium.dp),
    ) {
        Text(
            text = label,
            color = color,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Section heading in the muted onSurfaceVariant color.
 */
@Composable
fun sectionTitle(title: String) {
    Text(
        text = title,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * The message takes all width left after the Retry button through weight(1f), so a long message
 * wraps instead of pushing the button off the row; onClick runs when Retry is pressed.
 */
@Composable
fun statCard(message: String, onClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = message,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
        )
        TextButton(onClick = onClick) { Text("Retry") }
    }
}

/** Hour-of-day heatmap: one row per weekday (Mon→Sun), 24 hourly cells per row. */

@Composable
fun activityHeatmap(dto: ActivityHeatmapDto) {
    // Clamping to 1 keeps the per-cell division from dividing by zero when the server reports a
    // max of 0; each cell's opacity is its count relative to this value.
    val matrixMax: Long = dto.max.coerceAtLeast(1L)
    val activeColor: Color = MaterialTheme.colorScheme.primary
    val emptyColor: Color = MaterialTheme.colorScheme.surfaceVariant
    val labelColor: Color = MaterialTheme.colorScheme.onSurfaceVariant
    Column {
        // take(7) caps the grid at seven rows even if the matrix has more; a shorter matrix simply
        // draws fewer rows.
        dto.matrix.take(7).forEachIndexed { index, hours ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 1.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = dayLabels.getOrElse(index) { "?" },
                    modifier = Modifier.width(32.dp),
                    color = labelColor,
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(modifier = Modifier.width(Dimens.spacingSmall.dp))
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(1.dp),
                ) {
                    for (hour in 0 until 24) {
                        // Hours missing from a short row default to 0 and draw as empty cells, so
                        // every drawn row has exactly 24 cells.
                        val count: Long = hours.getOrElse(hour) { 0L }
                        // Non-empty cells get at least 8% opacity so they stay visible.
                        val frac: Float = if (count <= 0L) 0f else (count.toFloat() / matrixMax).coerceIn(0.08f, 1f)
                        // A frac of 0 picks surfaceVariant instead of a fully transparent primary.
                        // With max 50: count 2 gives 0.04, raised to 0.08; count 25 gives alpha
                        // 0.5; count 80 is capped at 1.
                        val cellColor: Color = if (frac <= 0f) emptyColor else activeColor.copy(alpha = frac)
                        Box(
                            modifier =
                                Modifier.weight(1f)
                                    .height(14.dp)
                                    .clip(RoundedCornerShape(2.dp))
                                    .background(cellColor),
                        )
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(Dimens.spacingSmall.dp))
        // Hour-of-day axis labels at the bottom (0, 6, 12, 18, 23).
        Row(modifier = Modifier.fillMaxWidth()) {
            // Offsets the axis past the 32dp day-label column and its spacer so the labels sit
            // under the cell area.
            Spacer(modifier = Modifier.width(36.dp))
            Row(modifier = Modifier.weight(1f)) {
                // Five equal-weight slots share the cell width, so each label starts at the left
                // of its fifth of the row rather than exactly under its hour cell.
                for (label in listOf("0", "6", "12", "18", "23")) {
                    Text(
                        text = label,
                        modifier = Modifier.weight(1f),
                        color = labelColor,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}

@Composable
fun changeIndicator(label: String, current: Int, baseline: Int, changePct: Double?) {
    // A server-supplied changePct wins; otherwise it is derived from the counts. For example,
    // current 12 and baseline 8 give 4 / 8 * 100 = 50.0. A zero baseline with no server value
    // leaves pct null.
    val pct: Double? = changePct ?: if (baseline != 0) (current - baseline).toDouble() / baseline * 100.0 else null
    // Zero change counts as up, so 5 against 5 shows an up arrow with +0%.
    val isUp: Boolean = (pct ?: 0.0) >= 0.0
    // Increases use the error color; decreases use the fixed color that bandColor also returns for
    // Healthy.
    val color: Color = if (isUp)
        MaterialTheme.colorScheme.error
    else
        Color(4281245275L)

    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = label,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(modifier = Modifier.height(2.dp))
            // The middle dot separates the two counts, for example "Now 12 · was 8".
            Text(
                text = "Now " + current + " \u00b7 was " + baseline,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(modifier = Modifier.width(12.dp))

        if (pct != null) {
            Icon(
                imageVector = (if (isUp) Icons.Outlined.ArrowUpward else Icons.Outlined.ArrowDownward),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = color,
            )
            Spacer(modifier = Modifier.width(Dimens.spacingSmall.dp))
            // %+.0f always prints a sign and rounds to a whole percent: -25.4 becomes -25% and
            // 49.6 becomes +50%.
            Text(
                text = String.format("%+.0f%%", pct),
                color = color,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium,
            )
        } else {
            // Shown when neither the server nor a non-zero baseline yields a percentage.
            Text(
                text = "—",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

@Composable
fun riskBadge(point: RiskPoint) {
    // Known band names, matched ignoring case, pick the level. An unknown or null band falls back
    // to the score: 67 and above is DANGER, 34 to 66 is AMBER, and below 34 is TEAL.
    val level: RiskLevel =
        when {
            point.band.equals(other = "Concern", ignoreCase = true) -> RiskLevel.DANGER
            point.band.equals(other = "attention", ignoreCase = true) -> RiskLevel.AMBER
            point.band.equals(other = "Healthy", ignoreCase = true) -> RiskLevel.TEAL
            else -> if (point.score >= 67) RiskLevel.DANGER else if (point.score >= 34) RiskLevel.AMBER else RiskLevel.TEAL
        }
    roundedBorderBox(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = 22.dp,
    ) {
        // Shows the server band text when present, otherwise the enum name; a null band with score
        // 70 reads "DANGER • 70/100". The color comes from bandColor, not from level.
        Text(
            text = (point.band ?: level.name) + " • " + point.score + "/100",
            color = bandColor(point.score, point.band),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
fun riskTimeline(points: List<RiskPoint>) {
    val trackColor: Color = MaterialTheme.colorScheme.surfaceVariant
    // One row per point in list order; an empty list draws nothing.
    for (d in points) {
        val barColor: Color = bandColor(d.score, d.band)
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = d.day ?: "—",
                modifier = Modifier.width(88.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(modifier = Modifier.width(Dimens.spacingMedium.dp))
            Box(
                modifier =
                    Modifier.weight(1f)
                        .height(8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(trackColor),
            ) {
                // The score is clamped to 0..100 and then scaled, so 45 fills 0.45 of the track,
                // 130 fills all of it and -5 fills none.
                Box(
                    modifier =
                        Modifier.fillMaxWidth(fraction = d.score.coerceIn(0, 100) / 100f)
                            .fillMaxHeight()
                            .clip(RoundedCornerShape(4.dp))
                            .background(barColor),
                )
            }
            Spacer(modifier = Modifier.width(10.dp))
            Text(
                text = d.score.toString(),
                modifier = Modifier.width(28.dp),
                color = barColor,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium,
            )
            // Blank or null bands get no chip; once this check passes, band is non-null for the !!
            // below.
            if (!d.band.isNullOrBlank()) {
                Spacer(modifier = Modifier.width(Dimens.spacingMedium.dp))
                chip(d.band!!, barColor)
            }
            if (d.alerts > 0) {
                Spacer(modifier = Modifier.width(Dimens.spacingMedium.dp))
                // Pluralised by count: 1 gives "1 alert" and 3 gives "3 alerts".
                Text(
                    text = d.alerts.toString() + " alert" + (if (d.alerts == 1) "" else "s"),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

@Composable
fun appUsageList(apps: List<AppUsageRow>) {
    // The longest app sets the full bar width. Coercing to at least 1, with a default of 1 for an
    // empty list, keeps the division defined when every app has 0 minutes.
    val maxMinutes: Long = apps.maxOfOrNull { it.minutes }?.coerceAtLeast(1L) ?: 1L
    val barBg: Color = MaterialTheme.colorScheme.surfaceVariant
    val barFg: Color = MaterialTheme.colorScheme.primary
    for (app in apps) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // Falls back from the display name to the package name, then to a fixed text.
                val appLabel: String = app.appName ?: app.appPackage ?: "Unknown app"
                Text(
                    text = appLabel,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(modifier = Modifier.height(Dimens.spacingSmall.dp))
                Box(
                    modifier =
                        Modifier.fillMaxWidth()
                            .height(8.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(barBg),
                ) {
                    // Bar length relative to the longest app: with max 120, an app at 30 minutes
                    // fills 0.25; negative minutes clamp to 0.
                    Box(
                        modifier =
                            Modifier.fillMaxWidth(fraction = (app.minutes.toFloat() / maxMinutes).coerceIn(0f, 1f))
                                .fillMaxHeight()
                                .clip(RoundedCornerShape(4.dp))
                                .background(barFg),
                    )
                }
            }
            Spacer(modifier = Modifier.width(12.dp))
            val minutes: Long = app.minutes
            // Minutes at or above an hour split into hours and zero-padded minutes, so 125 gives
            // "2h 05m" while 45 gives "45m".
            val label: String = if (minutes >= 60L)
                String.format("%dh %02dm", minutes / 60L, minutes % 60L)
            else
                minutes.toString() + "m"
            Text(
                text = label,
                modifier = Modifier.width(64.dp),
                color = barFg,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Bordered placeholder with a fixed "No data yet" text.
 */
@Composable
fun emptyState() {
    roundedBorderBox(contentPadding = 18.dp) {
        Text(
            text = "No data yet",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun comparativeRows(rows: List<ComparativeRow>) {
    for (r in rows) {
        // A child-name header appears only for rows that carry one; a row without it shows just
        // its two indicators.
        if (r.childName != null) {
            Text(
                text = r.childName,
                modifier = Modifier.padding(top = 6.dp, bottom = 2.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // Each row yields a Queries line and then a Blocks line, both through changeIndicator.
        changeIndicator(
            label = "Queries",
            current = r.queriesCurrent,
            baseline = r.queriesBaseline,
            changePct = r.queriesChangePct,
        )
        changeIndicator(
            label = "Blocks",
            current = r.blocksCurrent,
            baseline = r.blocksBaseline,
            changePct = r.blocksChangePct,
        )
    }
}

/* Loads every dashboard section; HTTP 402 marks a section locked, any other failure unavailable. */

suspend fun loadDashboard(
    loadingState: MutableState<Boolean>,
    heatmapLockedState: MutableState<Boolean>,
    topAppsLockedState: MutableState<Boolean>,
    riskLockedState: MutableState<Boolean>,
    wowLockedState: MutableState<Boolean>,
    heatmapUnavailableState: MutableState<Boolean>,
    topAppsUnavailableState: MutableState<Boolean>,
    riskUnavailableState: MutableState<Boolean>,
    wowUnavailableState: MutableState<Boolean>,
    app: ShieldApplication,
    childId: String,
    heatmapState: MutableState<ActivityHeatmapDto?>,
    topAppsState: MutableState<TopAppsDto?>,
    riskState: MutableState<RiskTimelineDto?>,
    wowState: MutableState<ComparativeReportDto?>,
) {
    // All eight flags are cleared first so a rerun starts clean. The four data holders are not
    // reset, so a section that fails keeps whatever value it already held. loadingState stays true
    // until every call has finished.
    loadingState.value = true
    heatmapLockedState.value = false
    topAppsLockedState.value = false
    riskLockedState.value = false
    wowLockedState.value = false
    heatmapUnavailableState.value = false
    topAppsUnavailableState.value = false
    riskUnavailableState.value = false
    wowUnavailableState.value = false

    // Calls run one after another, not in parallel, and a failure in one section is recorded while
    // the next still runs. runCatching also catches coroutine cancellation, so that is rethrown to
    // let the LaunchedEffect stop; the rethrow skips the final loadingState reset.
    runCatching { app.api().shield.activityHeatmap(childId) }
        .onSuccess { heatmapState.value = it }
        .onFailure { e -> if (e is CancellationException) throw e else if (isPaymentRequired(e)) heatmapLockedState.value = true else heatmapUnavailableState.value = true }
    runCatching { app.api().shield.topApps(childId) }
        .onSuccess { topAppsState.value = it }
        .onFailure { e -> if (e is CancellationException) throw e else if (isPaymentRequired(e)) topAppsLockedState.value = true else topAppsUnavailableState.value = true }
    runCatching { app.api().shield.riskTimeline(childId) }
        .onSuccess { riskState.value = it }
        .onFailure { e -> if (e is CancellationException) throw e else if (isPaymentRequired(e)) riskLockedState.value = true else riskUnavailableState.value = true }
    // weekOverWeek takes no childId, unlike the other three calls.
    runCatching { app.api().shield.weekOverWeek() }
        .onSuccess { wowState.value = it }
        .onFailure { e -> if (e is CancellationException) throw e else if (isPaymentRequired(e)) wowLockedState.value = true else wowUnavailableState.value = true }

    // Reached only when no call was cancelled.
    loadingState.value = false
}

/**
 * Uses the same band names and 67/34 score thresholds as riskBadge, so both must change together.
 * A null band never equals a name and falls through to the score: 34 gets the attention color and
 * 33 the Healthy color.
 */
@JvmName("riskBandColor")
fun bandColor(score: Int, band: String?): Color = when {
    band.equals(other = "Concern", ignoreCase = true) -> Color(4292033596L)
    band.equals(other = "attention", ignoreCase = true) -> Color(4291856128L)
    band.equals(other = "Healthy", ignoreCase = true) -> Color(4281245275L)
    score >= 67 -> Color(4292033596L)
    score >= 34 -> Color(4291856128L)
    else -> Color(4281245275L)
}

// HTTP 402 (Payment Required) means the section needs a subscription.
fun isPaymentRequired(e: Throwable): Boolean = e is HttpException && e.code() == 402

@Composable
fun reportScreen(childId: String, navigateActions: NavigateActions) {
    // The cast throws ClassCastException if the application class is not ShieldApplication.
    val app: ShieldApplication = LocalContext.current.applicationContext as ShieldApplication
    val snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()

    // Holders use remember rather than rememberSaveable, so they survive recomposition but start
    // fresh when the composition is recreated.
    val heatmapState = remember { mutableStateOf<ActivityHeatmapDto?>(null) }
    val topAppsState = remember { mutableStateOf<TopAppsDto?>(null) }
    val riskState = remember { mutableStateOf<RiskTimelineDto?>(null) }
    val wowState = remember { mutableStateOf<ComparativeReportDto?>(null) }
    val heatmapLockedState = remember { mutableStateOf(false) }
    val topAppsLockedState = remember { mutableStateOf(false) }
    val riskLockedState = remember { mutableStateOf(false) }
    val wowLockedState = remember { mutableStateOf(false) }
    val heatmapUnavailableState = remember { mutableStateOf(false) }
    val topAppsUnavailableState = remember { mutableStateOf(false) }
    val riskUnavailableState = remember { mutableStateOf(false) }
    val wowUnavailableState = remember { mutableStateOf(false) }
    // Starts true so the first frame already counts as loading, before the effect has run.
    val loadingState = remember { mutableStateOf(true) }

    // Keyed on childId: a new id cancels the running load and starts another, while recomposing
    // with the same id does not refetch.
    LaunchedEffect(childId) {
        loadDashboard(
            loadingState,
            heatmapLockedState,
            topAppsLockedState,
            riskLockedState,
            wowLockedState,
            heatmapUnavailableState,
            topAppsUnavailableState,
            riskUnavailableState,
            wowUnavailableState,
            app,
            childId,
            heatmapState,
            topAppsState,
            riskState,
            wowState,
        )
    }
    // reportContent gets the same holders plus scope, so work it launches through scope is tied to
    // this composition and can write the same state.
    Scaffold(
        topBar = { reportTopBar(navigateActions) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        reportContent(
            paddingValues,
            loadingState,
            heatmapLockedState,
            topAppsLockedState,
            riskLockedState,
            wowLockedState,
            heatmapUnavailableState,
            topAppsUnavailableState,
            riskUnavailableState,
            wowUnavailableState,
            app,
            childId,
            scope,
            heatmapState,
            topAppsState,
            riskState,
            wowState,
        )
    }
}

/*
 * Builds the dashboard for one child. DashboardScreen keeps all screen state in remembered
 * MutableState holders and fills them through refreshAlertData, which runs on first composition,
 * again when childId changes, and again when any Retry is tapped. The sections receive plain
 * values and pick one view from their flags in a fixed order: premium notice, error card, nothing
 * while loading, empty card, then rows. Shared helpers turn severity strings and scores into ranks
 * and colors, so chips, bars and the score card use the same thresholds. The other composables
 * reuse these pieces for alert summaries and titled alert lists.
 */
@file:JvmName("AlertScreensKt")

package app.ui

import ai.shield.android.ShieldApplication
import app.child.ui.TripAckReference
import ai.shield.android.net.AiAlertDto
import ai.shield.android.net.AnomalyDto
import ai.shield.android.net.AnomalyReportDto
import ai.shield.android.net.HealthScoreDto
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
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
import androidx.navigation.NavController
import theme.Spacing
import app.ui.theme.StatTone as Tone
import app.components.ShieldCard
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.util.Locale

@Composable
fun AiAlertRow(alert: AiAlertDto, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // The chip color comes from the severity string, so a null or unknown severity gets the same
    // color as LOW.
    val color = severityColor(alert.severity)
    // An alert counts as acknowledged as soon as the server sends any acknowledgedAt value. The
    // row then shows a static label and no button, so the alert can't be acknowledged again from
    // this row.
    val acknowledged = alert.acknowledgedAt != null
    ShieldCard(Modifier.fillMaxWidth(), contentPadding = 14.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            SeverityChip(alert.severity, color)
            Spacer(Modifier.weight(1f))
            if (acknowledged) {
                Text(
                    "Acknowledged",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            } else {
                TextButton(onClick = onClick, enabled = enabled) {
                    // selected only changes the label to mark the acknowledgement in flight;
                    // enabled decides whether the button reacts.
                    Text(if (selected) "Acknowledging\u2026" else "Acknowledge")
                }
            }
        }
    }
}

@Composable
fun AiAlertsSection(
    alerts: List<AiAlertDto>?,
    locked: Boolean,
    failed: Boolean,
    selectedAlertId: String?,
    onSelect: (AiAlertDto) -> Unit,
    onRetry: () -> Unit,
) {
    SectionHeader("AI safety alerts")
    Spacer(Modifier.height(12.dp))
    // The checks run in this order, so a 402 lock hides any failure. A failure also hides a stale
    // list kept from an earlier successful load.
    if (locked) {
        PremiumPlaceholder("AI safety alerts", "Bullying, self-harm, and grooming signal detection. Premium.")
    } else if (failed) {
        ErrorCard("Couldn't load AI safety alerts.", onRetry)
    } else if (alerts == null) {
        // Still loading: nothing to show yet.
    } else if (alerts.isEmpty()) {
        ShieldCard(Modifier.fillMaxWidth()) {
            Text("No AI safety alerts.", style = MaterialTheme.typography.bodyMedium)
        }
    } else {
        for (alert in alerts) {
            AiAlertRow(
                alert = alert,
                selected = selectedAlertId == alert.id,
                enabled = selectedAlertId == null,
                onClick = { onSelect(alert) },
            )
            Spacer(Modifier.height(10.dp))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(
    childId: String,
    navController: NavController,
) {
    // The API client is reached through the application object, so this cast throws unless the
    // app's Application class is ShieldApplication.
    val app = LocalContext.current.applicationContext as ShieldApplication
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val report = remember { mutableStateOf<AnomalyReportDto?>(null) }
    val health = remember { mutableStateOf<HealthScoreDto?>(null) }
    val loading = remember { mutableStateOf(true) }
    val loadFailed = remember { mutableStateOf(false) }
    val anomaliesFailed = remember { mutableStateOf(false) }
    val aiAlerts = remember { mutableStateOf<List<AiAlertDto>?>(null) }
    val aiAlertsLocked = remember { mutableStateOf(false) }
    val aiFailed = remember { mutableStateOf(false) }
    // Holds the id of the alert being acknowledged, or null when none is in flight.
    val selectedAlertId = remember { mutableStateOf<String?>(null) }
    val predatorAlerts = remember { mutableStateOf<List<AiAlertDto>?>(null) }
    val predatorLocked = remember { mutableStateOf(false) }
    val predatorFailed = remember { mutableStateOf(false) }

    // Also cancels a load still running for the previous child when childId changes.
    LaunchedEffect(childId) {
        refreshAlertData(
            loading, loadFailed, app, childId, report, health, anomaliesFailed,
            aiAlertsLocked, aiFailed, aiAlerts, predatorLocked, predatorFailed, predatorAlerts,
        )
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Dashboard") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        val retry: () -> Unit = {
            scope.launch {
                // One retry reloads every section, whichever card's Retry was tapped. It runs in
                // the composition's scope, so leaving the screen cancels it.
                refreshAlertData(
                    loading, loadFailed, app, childId, report, health, anomaliesFailed,
                    aiAlertsLocked, aiFailed, aiAlerts, predatorLocked, predatorFailed, predatorAlerts,
                )
            }
        }
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {
            // loading stays true from the start of refreshAlertData until its last call returns,
            // so this bar covers all four requests.
            if (loading.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
                Spacer(Modifier.height(12.dp))
            }
            // Shown only when both the anomaly call and the health call failed; a single failure
            // is left to the section that owns it.
            if (loadFailed.value) {
                ErrorCard("Couldn't load the dashboard.", retry)
                Spacer(Modifier.height(12.dp))
            }
            // health.value stays null until the first successful health call, and the card shows
            // that as --.
            HealthScoreCard(health.value)
            Spacer(Modifier.height(16.dp))
            AnomaliesSection(report.value, anomaliesFailed.value, retry)
            Spacer(Modifier.height(16.dp))
            // Selecting an alert stores its id and acknowledges it; the id is cleared when that ends.
            // While any id is stored, every Acknowledge button is disabled, so only one alert can be in progress at a time.
            AiAlertsSection(
                alerts = aiAlerts.value,
                locked = aiAlertsLocked.value,
                failed = aiFailed.value,
                selectedAlertId = selectedAlertId.value,
                onSelect = { alert -> TripAckReference(snackbar, selectedAlertId as E1.a0_2<*>, aiAlerts as E1.a0_2<*>, app, childId, scope as y8.y_2).invoke(alert) },
                onRetry = retry,
            )
            Spacer(Modifier.height(16.dp))
            // Predator alerts share the same retry but have no acknowledge action.
            PredatorAlertsSection(predatorAlerts.value, predatorLocked.value, predatorFailed.value, retry)
        }
    }
}

@Composable
fun AnomaliesSection(report: AnomalyReportDto?, failed: Boolean, onRetry: () -> Unit) {
    SectionHeader("Anomalies")
    Spacer(Modifier.height(Spacing.xs))
    // The baseline needs at least one sampled day. It is drawn from report even when failed is
    // true, so a report kept from an earlier load still shows its baseline above the error card.
    if (report != null && report.samples > 0) {
        // %.0f rounds to whole queries using the default locale, so a mean of 12.6 prints as 13.
        val mean = String.format("%.0f", report.meanQueries)
        val stdDev = String.format("%.0f", report.stdDevQueries)
        Text(
            "Baseline: $mean queries/day (\u00b1$stdDev) over ${report.samples} days",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    Spacer(Modifier.height(12.dp))
    if (failed) {
        ShieldCard(Modifier.fillMaxWidth()) {
            Column {
                Text(
                    "Couldn't load anomalies.",
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium,
                )
                TextButton(onClick = onRetry) { Text("Retry") }
            }
        }
        // Returning here skips the list, so anomalies kept from an earlier load are not shown
        // under the error.
        return
    }
    // A null report, which also happens before the first load finishes, ends at the same empty
    // card as an empty list.
    val anomalies = report?.anomalies ?: emptyList()
    if (anomalies.isEmpty()) {
        ShieldCard(Modifier.fillMaxWidth()) {
            Text("No anomalies detected.", style = MaterialTheme.typography.bodyMedium)
        }
        return
    }
    // Most severe first.
    anomalies.sortedWith(compareByDescending<AnomalyDto> { severityRank(it.severity) }).forEach { anomaly ->
        AnomalyRow(anomaly)
        Spacer(Modifier.height(10.dp))
    }
}

@Composable
fun AnomalyRow(anomaly: AnomalyDto) {
    // Only the severity chip is drawn, using the same color helper as the alert rows.
    val color = severityColor(anomaly.severity)
    ShieldCard(Modifier.fillMaxWidth(), contentPadding = 14.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            SeverityChip(anomaly.severity, color)
        }
    }
}

/**
 * One labelled bar: the fill is [value] clamped to 0..100, colored by [scoreColor].
 */
@Composable
fun ScoreBar(label: String, value: Int) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A fixed 120dp width with one ellipsized line makes every bar in a stack start at the
        // same x.
        Text(
            label,
            modifier = Modifier.width(120.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(Modifier.width(Spacing.sm))
        val track = MaterialTheme.colorScheme.surface
        // The color uses the unclamped value. This gives the same result as the clamped one
        // because scoreColor only compares against 70 and 40.
        val barColor = scoreColor(value)
        // The track takes the width left over after the label and the number; the inner box fills
        // a fraction of it.
        Box(
            Modifier
                .weight(1f)
                .height(8.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(track),
        ) {
            // Example: 45 fills 0.45 of the track, 150 fills all of it and -5 leaves it empty. The
            // number on the right still prints the raw 150 or -5.
            Box(
                Modifier
                    .fillMaxWidth(value.coerceIn(0, 100) / 100f)
                    .height(8.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(barColor),
            )
        }
        Spacer(Modifier.width(Spacing.sm))
        Text(
            value.toString(),
            modifier = Modifier.width(28.dp),
            color = barColor,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Safety Health Score card; higher is safer. The color follows [scoreColor]:
 * teal from 70, amber from 40, the error color below.
 */
@Composable
fun HealthScoreCard(report: HealthScoreDto?) {
    // A report whose hasData is false is treated like no report: the neutral tone and --.
    val score = report?.takeIf { it.hasData }?.score
    val color = scoreColor(score)
    // These thresholds match scoreColor, so the label and the number's color agree. For example,
    // 70 gives Safe, 69 and 40 give Moderate risk, and 39 gives High risk.
    val tone = when {
        score == null -> Tone.NEUTRAL
        score >= 70 -> Tone.TEAL
        score >= 40 -> Tone.AMBER
        else -> Tone.DANGER
    }
    ShieldCard(Modifier.fillMaxWidth(), contentPadding = 22.dp) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                Text("Safety Health Score", style = MaterialTheme.typography.titleMedium)
                Text(
                    when (tone) {
                        Tone.NEUTRAL -> "Not enough data yet"
                        Tone.TEAL -> "Safe"
                        Tone.AMBER -> "Moderate risk"
                        Tone.DANGER -> "High risk"
                        else -> "Higher is safer"
                    },
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Text(
                score?.toString() ?: "--",
                color = color,
                style = MaterialTheme.typography.displaySmall,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

@Composable
fun ErrorCard(message: String, onRetry: () -> Unit) {
    ShieldCard(Modifier.fillMaxWidth()) {
        Column {
            Text(
                message,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Retry runs the caller's action unchanged; on the dashboard that reloads every
            // section.
            TextButton(onClick = onRetry) { Text("Retry") }
        }
    }
}

@Composable
fun PremiumPlaceholder(title: String, body: String) {
    // A titled card with no action; every locked section in this file shows its notice through it.
    ShieldCard(Modifier.fillMaxWidth()) {
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(4.dp))
            Text(body, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
fun PredatorAlertsSection(
    alerts: List<AiAlertDto>?,
    locked: Boolean,
    failed: Boolean,
    onRetry: () -> Unit,
) {
    SectionHeader("Predator / grooming alerts")
    Spacer(Modifier.height(12.dp))
    // Same branch order as AiAlertsSection: a 402 lock first, then failure, then null meaning
    // still loading.
    if (locked) {
        PremiumPlaceholder("Predator detection", "Flags grooming-pattern conversations in monitored chats. Premium.")
    } else if (failed) {
        ErrorCard("Couldn't load predator/grooming alerts.", onRetry)
    } else if (alerts == null) {
        // Still loading: nothing to show yet.
    } else if (alerts.isEmpty()) {
        ShieldCard(Modifier.fillMaxWidth()) {
            Text("No predator/grooming alerts.", style = MaterialTheme.typography.bodyMedium)
        }
    } else {
        for (alert in alerts) {
            ShieldCard(Modifier.fillMaxWidth(), contentPadding = 14.dp) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Predator rows show only the severity chip and offer no acknowledge button.
                    SeverityChip(alert.severity, severityColor(alert.severity))
                }
            }
            Spacer(Modifier.height(10.dp))
        }
    }
}

@JvmName("SeverityChip")
@Composable
fun SeverityChip(severity: String?, color: Color) {
    Box(
        Modifier
            .clip(CircleShape)
            .background(color.copy(alpha = 0.16f))
            .padding(horizontal = 12.dp, vertical = Spacing.xs),
    ) {
        // A null severity reads LOW, which matches severityColor giving null the LOW color. ROOT
        // keeps the uppercasing the same under every device language.
        Text(
            text = (severity ?: "LOW").uppercase(Locale.ROOT),
            color = color,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

suspend fun refreshAlertData(
    loading: MutableState<Boolean>,
    loadFailed: MutableState<Boolean>,
    app: ShieldApplication,
    childId: String,
    report: MutableState<AnomalyReportDto?>,
    health: MutableState<HealthScoreDto?>,
    anomaliesFailed: MutableState<Boolean>,
    aiAlertsLocked: MutableState<Boolean>,
    aiFailed: MutableState<Boolean>,
    aiAlerts: MutableState<List<AiAlertDto>?>,
    predatorLocked: MutableState<Boolean>,
    predatorFailed: MutableState<Boolean>,
    predatorAlerts: MutableState<List<AiAlertDto>?>,
) {
    // The flags are reset first, so a retry removes the previous error card while the new load
    // runs.
    loading.value = true
    loadFailed.value = false

    // The four calls run one after another. Each runCatching stops one failing call from ending
    // the rest, and a failed call leaves the previous value in place instead of clearing it.
    val reportResult = runCatching { app.api().shield.anomalies(childId) }
    reportResult.onSuccess { report.value = it }

    val healthResult = runCatching { app.api().shield.healthScore(childId) }
    healthResult.onSuccess { health.value = it }

    // Example: anomalies fail and health succeeds. Then anomaliesFailed is true and loadFailed
    // stays false, so only the anomalies section shows an error.
    val anomaliesError = reportResult.isFailure
    anomaliesFailed.value = anomaliesError
    // The whole load only counts as failed when both calls failed.
    loadFailed.value = anomaliesError && healthResult.isFailure

    aiAlertsLocked.value = false
    aiFailed.value = false
    // Any exception other than HTTP 402 marks the section failed, and aiAlerts keeps whatever list
    // it held before.
    val aiResult = runCatching { app.api().shield.listAiAlerts(childId) }
    aiResult.onSuccess { aiAlerts.value = it }
    aiResult.exceptionOrNull()?.let { error ->
        // HTTP 402: the feature needs a premium plan.
        if (error is HttpException && error.code() == 402) aiAlertsLocked.value = true else aiFailed.value = true
    }

    predatorLocked.value = false
    predatorFailed.value = false
    // Same pattern as the AI alerts: 402 locks the section and any other failure marks it failed.
    val predatorResult = runCatching { app.api().shield.listPredatorAlerts(childId) }
    predatorResult.onSuccess { predatorAlerts.value = it }
    predatorResult.exceptionOrNull()?.let { error ->
        if (error is HttpException && error.code() == 402) predatorLocked.value = true else predatorFailed.value = true
    }

    // Cleared only after the last call returns, so the progress bar stays until every section has
    // its result.
    loading.value = false
}

/**
 * The match ignores case, and any other value, including null, ranks 0 and sorts after LOW.
 * Example: LOW, high, foo, Medium sorts to high, Medium, LOW, foo; equal ranks keep their incoming
 * order.
 */
fun severityRank(severity: String?): Int {
    return when (severity?.uppercase(Locale.ROOT)) {
        "HIGH" -> 3
        "MEDIUM" -> 2
        "LOW" -> 1
        else -> 0
    }
}

@Composable
fun severityColor(severity: String?): Color {
    // Only HIGH and MEDIUM get their own colors; LOW, null and any unknown string share the last
    // color.
    return when (severity?.uppercase(Locale.ROOT)) {
        "HIGH" -> MaterialTheme.colorScheme.error
        "MEDIUM" -> Color(0xFFD08700)
        else -> Color(0xFF2E9E5B)
    }
}

@Composable
fun scoreColor(score: Int?): Color {
    // Both thresholds are inclusive: 70 and up takes the first color, 40 to 69 the second, below
    // 40 the error color, and null the muted variant color.
    return when {
        score == null -> MaterialTheme.colorScheme.onSurfaceVariant
        score >= 70 -> Color(0xFF2E9E5B)
        score >= 40 -> Color(0xFFD08700)
        else -> MaterialTheme.colorScheme.error
    }
}

/** One "label ... count" line of an alert summary. */
@Composable
fun CountRow(label: String, count: Int) {
    // The label takes all spare width through weight, so the counts line up at the right edge.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
        Text(count.toString(), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    }
}

/** The anomaly card as the alert summary places it: the plan notice when locked, else the anomalies section. */
@Composable
fun AnomalyReportCard(report: AnomalyReportDto?, locked: Boolean, onRetry: () -> Any?) {
    // When not locked, the section always gets failed = false, so this card never shows the
    // anomalies error card. onRetry is wrapped because it returns Any? while the section expects
    // Unit.
    if (locked) {
        PremiumPlaceholder("Anomalies", "Unusual activity compared with the child's usual days. Premium.")
    } else {
        AnomaliesSection(report, false) { onRetry() }
    }
}

/**
 * A titled list of AI alerts as the AI insights screen shows it (AlertListLambda restarts it): the plan notice
 * when locked, a progress bar while loading, Retry when the load gave nothing, else the rows. The in-flight id
 * is kept by onAck's owner (TripAckReference), which ignores taps while one is pending.
 */
@Composable
fun LabeledAlertList(
    alerts: List<AiAlertDto>?,
    locked: Boolean,
    loading: Boolean,
    label: String,
    onAck: (AiAlertDto) -> Any?,
    onRetry: () -> Any?,
) {
    SectionHeader(label)
    Spacer(Modifier.height(12.dp))
    // Lock is checked first. Because loading is a separate flag here, a null list after loading
    // means the load gave nothing and shows the error card, unlike AiAlertsSection, where null
    // means still loading.
    if (locked) {
        PremiumPlaceholder(label, "AI alert detection. Premium.")
    } else if (loading) {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    } else if (alerts == null) {
        ErrorCard("Couldn't load $label.", { onRetry() })
    } else if (alerts.isEmpty()) {
        ShieldCard(Modifier.fillMaxWidth()) { Text("No alerts.", style = MaterialTheme.typography.bodyMedium) }
    } else {
        for (alert in alerts) {
            // Rows are always enabled and never marked selected here, so each row reads
            // Acknowledge and every tap goes straight to onAck.
            AiAlertRow(alert = alert, selected = false, enabled = true, onClick = { onAck(alert) })
            Spacer(Modifier.height(10.dp))
        }
    }
}

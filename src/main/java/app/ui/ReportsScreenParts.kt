package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.HealthScoreDto
import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.NavigateActions
import app.report.reportShareJob
import app.nav2.GaugeColor
import androidx.compose.runtime.currentComposer
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Reports" with the back arrow (nav: the route hands NavigateActions 20, popBackStack) and the DNS activity action
 *  (onBack: the route hands ChildSubpageNav 2, child/{id}/dns-report). */
@Composable
fun ReportsTopBar(nav: NavigateActions, onBack: () -> Unit) {
    TopAppBar(
        title = { Text("Reports") },
        navigationIcon = {
            IconButton(onClick = { nav.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        },
        actions = { TextButton(onClick = onBack) { Text("DNS activity") } },
    )
}

/** The health score card's body: the first commit's HealthScoreContent kind 0 (score ring in the tone, summary, the four parts). */
@Composable
fun HealthScoreContent(healthScore: HealthScoreDto, tone: GaugeColor) {
    alert.HealthScoreContent(0, tone.color.value.toLong(), healthScore, healthScore.score, tone).invoke(null, currentComposer, 0)
}

/** The custom range: from and to dates, and the CSV / PDF exports of it (shared through the chooser). */
@Composable
fun CustomRangeContent(
    snackbarHostState: SnackbarHostState,
    fromDate: MutableState<LocalDate>,
    toDate: MutableState<LocalDate>,
    app: ShieldApplication,
    context: Context,
    profileId: String,
    scope: CoroutineScope,
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Custom range", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            renderDateChip("From", fromDate.value, Modifier.weight(1f), null, toDate.value) { fromDate.value = it }
            renderDateChip("To", toDate.value, Modifier.weight(1f), fromDate.value, LocalDate.now()) { toDate.value = it }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (type in listOf("csv", "pdf")) {
                OutlinedButton(onClick = {
                    scope.launch {
                        reportShareJob(snackbarHostState, context, profileId, fromDate.value, DateTimeFormatter.ISO_LOCAL_DATE, type, app, toDate.value)
                    }
                }) { Text(type.uppercase()) }
            }
        }
    }
}

/** The system date picker on value, limited to minDate..maxDate; the picked day goes to onSelect. */
fun showDatePicker(context: Context, value: LocalDate, minDate: LocalDate?, maxDate: LocalDate, onSelect: (LocalDate) -> Unit) {
    val dialog = DatePickerDialog(context, { _, y, m, d -> onSelect(LocalDate.of(y, m + 1, d)) }, value.year, value.monthValue - 1, value.dayOfMonth)
    if (minDate != null) dialog.datePicker.minDate = minDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    dialog.datePicker.maxDate = maxDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    dialog.show()
}

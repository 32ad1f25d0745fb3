package app.ui

import ai.shield.android.net.HealthScoreDto
import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.runtime.Composable
import app.navigation.NavigateActions
import app.nav2.GaugeColor
import androidx.compose.runtime.currentComposer
import java.time.LocalDate
import java.time.ZoneId

/** "Reports" with the back arrow (nav: the route hands NavigateActions 20, popBackStack) and the "DNS" action
 *  (onBack: the route hands ChildSubpageNav 2, child/{id}/dns-report). */
@Composable
fun ReportsTopBar(nav: NavigateActions, onBack: () -> Unit) {
    // "Reports", back and the "DNS" action.
    app.report.PageContentLambda(nav, f7.a_2 { onBack() }, 0).invoke(currentComposer, 0)
}

/** The health score card's body: HealthScoreContent kind 0 (score ring in the tone, summary, the four parts). */
@Composable
fun HealthScoreContent(healthScore: HealthScoreDto, tone: GaugeColor) {
    alert.HealthScoreContent(0, tone.color.value.toLong(), healthScore, healthScore.score, tone).invoke(null, currentComposer, 0)
}

/** The system date picker on value, limited to minDate..maxDate; the picked day goes to onSelect. */
fun showDatePicker(context: Context, value: LocalDate, minDate: LocalDate?, maxDate: LocalDate, onSelect: (LocalDate) -> Unit) {
    val dialog = DatePickerDialog(context, { _, y, m, d -> onSelect(LocalDate.of(y, m + 1, d)) }, value.year, value.monthValue - 1, value.dayOfMonth)
    if (minDate != null) dialog.datePicker.minDate = minDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    dialog.datePicker.maxDate = maxDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    dialog.show()
}

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The dashboard cards' bar charts (one bar a value, as DailyBarChart draws them): minutes of use per app. */
@Composable
fun minutesChart(values: List<Long>, modifier: Modifier?, heightDp: Int, color: Long) {
    DailyBarChart(values.map { it.toInt() }, modifier, heightDp, color)
}

/** Risk scores, one bar a point. */
@Composable
fun scoreChart(values: List<Int>, modifier: Modifier?, heightDp: Int, color: Long) {
    DailyBarChart(values, modifier, heightDp, color)
}

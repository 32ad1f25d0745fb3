package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A child's mood check-ins, one bar each (1 = sad or anxious .. 5 = great), as DailyBarChart draws them. */
@Composable
fun MoodChart(values: List<Int>, modifier: Modifier? = null, heightDp: Int = 56, color: Long = 0L) {
    DailyBarChart(values, modifier, heightDp, color)
}

package app.ui

import ai.shield.android.net.DnsStatsDto
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One bar a day (points), its secondary share (blocks) drawn over it, days of stats under the bars. */
@Composable
fun BarChart(points: List<Int>, secondaryPoints: List<Int>, stats: DnsStatsDto) {
    val max = (points.maxOrNull() ?: 0).coerceAtLeast(1)
    Row(
        modifier = Modifier.fillMaxWidth().height(120.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        points.forEachIndexed { i, q ->
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Bottom) {
                val blocked = secondaryPoints.getOrElse(i) { 0 }
                Box(Modifier.fillMaxWidth().height((100f * (q - blocked).coerceAtLeast(0) / max).dp).background(MaterialTheme.colorScheme.primary))
                Box(Modifier.fillMaxWidth().height((100f * blocked / max).dp).background(MaterialTheme.colorScheme.error))
            }
        }
    }
    Row(modifier = Modifier.fillMaxWidth()) {
        stats.dailyTrend.forEach { day ->
            Text(day.day.takeLast(2), modifier = Modifier.weight(1f), style = MaterialTheme.typography.labelSmall)
        }
    }
}

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One bar a value, scaled to the largest, heightDp tall; color 0 is the theme's primary. */
@Composable
fun DailyBarChart(values: List<Int>, modifier: Modifier?, heightDp: Int, color: Long) {
    val max = (values.maxOrNull() ?: 0).coerceAtLeast(1)
    val barColor = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color)
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().height(heightDp.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        values.forEach { v ->
            Box(Modifier.weight(1f).height((heightDp.toFloat() * v / max).dp).background(barColor))
        }
    }
}

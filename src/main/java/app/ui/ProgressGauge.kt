package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.nav2.GaugeColor

/** A ring filled to [fractionUsed] in [color], with two lines of text at its centre. */
@Composable
fun ProgressGauge(
    fractionUsed: Float,
    centerLine1: String,
    centerLine2: String,
    color: GaugeColor,
    ringSizeDp: Int,
    strokeWidthDp: Int,
) {
    Box(modifier = Modifier.size(ringSizeDp.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            progress = { fractionUsed.coerceIn(0f, 1f) },
            modifier = Modifier.size(ringSizeDp.dp),
            color = color.color,
            strokeWidth = strokeWidthDp.dp,
        )
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(centerLine1)
            Text(centerLine2)
        }
    }
}

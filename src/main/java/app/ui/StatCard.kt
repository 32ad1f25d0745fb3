package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.StatTone

/** One figure with its label; valueOverride, when given, is shown instead of value + suffix. */
@Composable
fun StatCard(
    value: Int,
    label: String,
    modifier: Modifier = Modifier,
    tone: StatTone = StatTone.NEUTRAL,
    suffix: String = "",
    valueOverride: String? = null,
) {
    roundedBorderBox(modifier = modifier, contentPadding = 16.dp) {
        Column {
            Text(valueOverride ?: (value.toString() + suffix), color = tone.color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

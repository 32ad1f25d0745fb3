package app.ui

import ai.shield.android.net.DnsEventDto
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.report.isBlockAction

/** One DNS event: its domain over category and time, and the action on the right (red when blocked). */
@Composable
fun EventRow(event: Any) {
    val dto = event as? DnsEventDto
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(dto?.domain ?: event.toString(), style = MaterialTheme.typography.bodyMedium)
            if (dto != null) {
                Text(
                    listOfNotNull(dto.category, dto.at?.let(::formatTimestamp)).joinToString(" \u00b7 "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        if (dto != null) {
            Text(
                dto.action,
                color = if (isBlockAction(dto.action)) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

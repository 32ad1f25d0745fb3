package app.ui

import ai.shield.android.net.DomainReportRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.report.formatCount

/** One domain with its query count (a DomainReportRow; anything else shows as its text). */
@Composable
fun DomainRow(domain: Any, tint: Color = Color.Unspecified) {
    val row = domain as? DomainReportRow
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(row?.domain ?: domain.toString(), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        if (row != null) {
            Text(
                formatCount(row.count),
                color = if (tint == Color.Unspecified) MaterialTheme.colorScheme.onSurfaceVariant else tint,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

package app.alerts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.TextPrimary

/**
 * One inbox row: the type icon in the accent colour, the title (the body when there is none), the body,
 * and the child's name with the time (as Today's rows give it: date and minute). [showAction] adds the "New" mark of an item not yet seen.
 */
@Composable
fun InboxItemRow(isSos: Boolean, accentColor: Color, showAction: Boolean, icon: ImageVector, item: InboxItem) {
    Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = accentColor)
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(item.title ?: item.body, fontWeight = FontWeight.Bold, color = if (isSos) Color.White else TextPrimary)
            if (item.title != null) Text(item.body, style = MaterialTheme.typography.bodySmall, color = TextPrimary)
            Text(listOfNotNull(item.childName, item.occurredAt?.take(16)?.replace('T', ' ')).joinToString(" · "), style = MaterialTheme.typography.labelSmall, color = TextPrimary)
        }
        if (showAction) Text("New", color = accentColor, fontWeight = FontWeight.Bold)
    }
}

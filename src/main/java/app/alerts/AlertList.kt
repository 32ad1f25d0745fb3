package app.alerts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The parts of the alert list (family/ui AlertListContent): rows with a read mark, and its two banners.

/** One alert of the list; its id keys the list and marks it read. */
data class AlertItem(val id: String, val title: String, val body: String? = null)

/** "n unread alerts". */
@Composable
fun UnreadSummaryBanner(unread: Int, items: MutableState<List<AlertItem>>) {
    Text("$unread unread of ${items.value.size} alerts", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.labelLarge)
}

@Composable
fun PartialFailureBanner() {
    Text("Some alerts couldn't be loaded.", modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
}

/** An alert: tapping opens it; an unread one offers "Mark read". */
@Composable
fun AlertRow(
    item: AlertItem,
    onSelect: (AlertItem) -> Unit,
    onMarkRead: (AlertItem) -> Unit,
    read: MutableState<Set<String>>,
    items: MutableState<List<AlertItem>>,
) {
    val unread = item.id !in read.value
    Row(
        Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(item.title, style = if (unread) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium)
            item.body?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        if (unread) {
            TextButton(onClick = { onMarkRead(item) }) { Text("Mark read") }
        }
    }
}

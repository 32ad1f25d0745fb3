package app.alerts

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ItemCard

// The parts of the alert inbox's list (family/ui AlertListContent): the cards and the two banners.

/** "n unread alerts". */
@Composable
fun UnreadSummaryBanner(unread: Int, items: MutableState<List<InboxItem>>) {
    Text("$unread unread of ${items.value.size} alerts", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.labelLarge)
}

@Composable
fun PartialFailureBanner() {
    Text("Some alerts couldn't be loaded.", modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
}

/**
 * An alert's card (SecurityScreenKt.ItemCard, with its action while unseen), as AlertListItems draws it: a tap marks
 * it seen and routes it as AlertActionCallback kind 0 does, an AI alert to [onSelect] and an SOS or security event to
 * [onMarkRead], with its child's id.
 */
@Composable
fun AlertRow(
    item: InboxItem,
    onSelect: (String) -> Unit,
    onMarkRead: (String) -> Unit,
    read: MutableState<Set<String>>,
    items: MutableState<List<InboxItem>>,
) {
    ItemCard(item, item.itemId !in read.value) {
        AlertsState.seenIds.value = (AlertsState.seenIds.value as Set<*>) + item.itemId
        AlertsState.updateUnseenCount(ArrayList(items.value.map { it.itemId }))
        if (item.source == AlertType.AI) onSelect(item.childId) else onMarkRead(item.childId)
    }
}

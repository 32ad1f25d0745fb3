package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.child.ui.ChildDetailCard
import app.childdata.FeedItem

// The parts of the dashboard list (family/ui DashboardContent): its cards, then the home timeline feed.

/** One dashboard card: a child's snapshot; its id keys the list. */
typealias DashboardCard = app.childdata.ChildCard

/**
 * A child's card of the Today list: the summary (ChildDetailCard variant 1) drawn from the card's
 * snapshot (paired once a device is, active once one has reported a DNS event; its "View DNS report" row is the second
 * action), then the card's Open action and its second one (the Today row's: the child's web activity,
 * ParentTabsScreen's todayAction).
 */
@Composable
fun DashboardCardRow(card: DashboardCard, onOpen: (DashboardCard) -> Unit, onDismiss: (DashboardCard) -> Unit) {
    val devices = card.ref.deviceCount
    val pairing = "$devices device${if (devices == 1) "" else "s"} paired"
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        ChildDetailCard(devices > 0, card.ref, card.lastReportedAt != null, card.stats, f7.a_2 { onDismiss(card) }, pairing, card)
            .invoke(this, currentComposer, 0)
        TextButton(onClick = { onOpen(card) }) { Text("Open") }
        TextButton(onClick = { onDismiss(card) }) { Text("Web activity") }
    }
}

/** Shown when the timeline failed to load; what loaded before stays listed below it. */
@Composable
fun FeedErrorBanner(feed: MutableState<List<FeedItem>>) {
    Text(
        if (feed.value.isEmpty()) "Couldn't load the timeline." else "Couldn't refresh the timeline.",
        modifier = Modifier.padding(16.dp),
        color = MaterialTheme.colorScheme.error,
    )
}

/** One timeline entry: its title, body, and the child with the time. */
@Composable
fun FeedRow(entry: FeedItem) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(entry.title, style = MaterialTheme.typography.bodyMedium)
        Text(entry.body, style = MaterialTheme.typography.bodySmall)
        Text("${entry.childName} · ${entry.occurredAt.take(16).replace('T', ' ')}", style = MaterialTheme.typography.labelSmall)
    }
}


package app.devices.ui

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.childdata.ChildCard
import app.childdata.ChildSnapshotLoader
import app.childdata.DescendingOrderComparator
import app.childdata.FeedItem
import app.childdata.TimelineBuilder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException

/** The parent's "Today": one card a child and the merged timeline, newest first. */
object ChildDeviceUi {

    /**
     * Loads the children, then each one's snapshot (today's DNS stats, last event, location) and
     * timeline. Only an initial load shows the loading flag; a failed timeline source sets
     * [feedFailed] and leaves the other rows.
     */
    @JvmStatic
    suspend fun refreshChildren(
        loading: a0_2<Boolean>,
        app: ShieldApplication,
        hasChildren: a0_2<Boolean>,
        error: a0_2<String?>,
        cards: a0_2<List<ChildCard>>,
        feed: a0_2<List<FeedItem>>,
        feedFailed: a0_2<Boolean>,
        isInitialLoad: Boolean,
    ) {
        if (isInitialLoad) loading.value = true
        try {
            val children = app.api().shield.listChildren()
            hasChildren.value = children.isNotEmpty()
            val today = LocalDate.now()
            cards.value = children.map {
                ChildSnapshotLoader().load(it, app, today, DateTimeFormatter.ISO_LOCAL_DATE, today)
            }
            val failures = AtomicInteger()
            feed.value = children.flatMap { TimelineBuilder().build(it, app, failures) }
                .sortedWith(DescendingOrderComparator(1))
            feedFailed.value = failures.get() > 0
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.toUserMessage()
        } finally {
            loading.value = false
        }
    }

    /** A device's "last seen" line: [recency] as text, in the primary colour while [enabled] (online). */
    @JvmStatic
    @Composable
    fun recencyLabel(enabled: Boolean, recency: String) {
        Text(recency, color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /** One timeline row: its title, body, and the child with the time (DtoItemContent kind 5, child ActionLambda). */
    @JvmStatic
    @Composable
    fun StatusBanner(item: FeedItem) {
        Text(item.title, style = MaterialTheme.typography.bodyMedium)
        Text(item.body, style = MaterialTheme.typography.bodySmall)
        Text("${item.childName} · ${item.occurredAt.take(16).replace('T', ' ')}", style = MaterialTheme.typography.labelSmall)
    }

    /** A small label in a row of chips (a top category with its count). */
    @JvmStatic
    @Composable
    fun SectionHeader(text: String) {
        Text(text, style = MaterialTheme.typography.labelSmall)
    }
}

package app.devices.ui

import app.account.TopBarLambda
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.childdata.PollingRefreshJob
import app.family.FamilyScreenContent
import androidx.compose.runtime.currentComposer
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

    /**
     * The parent's "Today" screen (family DeferredScreenContent kind 6 restarts it): refreshed every 5 s while shown
     * (PollingRefreshJob); loading rows, the load error with Retry, "No children yet" with [onAddChild], else a row a
     * child (Open: [onOpenChild], Web activity: [onDismissChild], the DNS report, with its id) and the merged timeline, as the first
     * commit's body for it (family FamilyScreenContent variant 1 and family/ui DashboardContent) draws it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun DevicesScreen(onBack: () -> Any?, onOpenChild: (String) -> Any?, onDismissChild: (String) -> Any?, onAddChild: () -> Any?) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        val scope = rememberCoroutineScope()
        val loading = remember { mutableStateOf(true) }
        val hasChildren = remember { mutableStateOf(false) }
        val cards = remember { mutableStateOf<List<ChildCard>>(emptyList()) }
        val feed = remember { mutableStateOf<List<FeedItem>>(emptyList()) }
        val feedFailed = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(Unit) { PollingRefreshJob(loading, hasChildren, cards, feed, feedFailed, error, null, app).invoke(this) }
        Scaffold(topBar = {
            // "Today" with the back button.
            TopBarLambda(f7.a_2 { onBack() }, 7).invoke(currentComposer, 0)
        }) { padding ->
            // The body: FamilyScreenContent variant 1 (its list is app.family.ui.DashboardContent, whose
            // Open/Dismiss hand on the card; the shell's handlers take the child's id).
            @Suppress("UNCHECKED_CAST")
            FamilyScreenContent(f7.a_2 { onAddChild() }, CardIdAction(onOpenChild), CardIdAction(onDismissChild), loading as a0_2<Any?>,
                error as a0_2<Any?>, scope, app, hasChildren as a0_2<Any?>, cards as a0_2<Any?>, feed as a0_2<Any?>,
                feedFailed as a0_2<Any?>).i(padding, currentComposer, 0)
        }
    }

    /** One child card of the Today list (app.family.ChildListItems kind 1): the child's summary card, Open and Web activity. */
    @JvmStatic
    @Composable
    fun ChildCardItem(card: ChildCard, onOpen: () -> Any?, onSecondary: () -> Any?) {
        app.dashboard.DashboardCardRow(card, { onOpen() }, { onSecondary() })
    }

    /** Hands a Today row's card on to [action] as its child's id. */
    private class CardIdAction(private val action: (String) -> Any?) : f7.k_2 {
        override fun invoke(card: Any?): Any? = action((card as ChildCard).id)
    }

    /** The child card's pairing line: [label] once a device is paired. */
    @JvmStatic
    @Composable
    fun PairingStatus(paired: Boolean, label: String) {
        Text(if (paired) label else "No device paired", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /** One figure of the child card's DNS row (the accent is the stat's colour). */
    @JvmStatic
    @Composable
    fun StatCard(label: String, value: String, modifier: Modifier, accent: X1.q_2? = null) {
        app.ui.StatCard(0, label, modifier, valueOverride = value)
    }

    @JvmStatic
    fun formatCount(count: Int): String = app.ui.formatCount(count)
}

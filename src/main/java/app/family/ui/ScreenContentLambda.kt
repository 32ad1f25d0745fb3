/*
 * Holds the callback and list-content objects a Compose screen passes in place of lambdas. Each
 * one captures the MutableState values and callbacks it needs in its constructor and does its work
 * in invoke. The String and FeatureTile handlers react to a choice, often by launching a coroutine
 * in the captured scope. The LazyListScope builders lay out items from the current state values.
 */
package app.family.ui

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ConversationStarterDto
import app.actions2.LoadState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.alerts.InboxItem
import app.alerts.AlertRow
import app.alerts.PartialFailureBanner
import app.alerts.UnreadSummaryBanner
import app.billing.PlanGate
import app.ui.focus.ChildPreviewState as Tier
import app.chat.ChatMessageRow
import app.chat.TypingIndicator
import app.dashboard.DashboardCard
import app.dashboard.DashboardCardRow
import app.dashboard.FeedErrorBanner
import app.childdata.FeedItem
import app.dashboard.FeedRow
import app.childdata.ComposableSingletons
import androidx.compose.runtime.currentComposer
import app.shield.ui2.FeatureTile
import app.shield.ui2.ComingSoonNotifier
import app.events.updateNotificationPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

internal class ScreenContentLambda(
    private val ageFilter: MutableState<String>,
    private val startersPhase: MutableState<LoadState>,
    private val starters: MutableState<List<ConversationStarterDto>>,
    private val app: ShieldApplication,
    private val scope: CoroutineScope,
) : (String) -> Unit {

    override fun invoke(filter: String) {
        // Reload for a new filter, or retry the same filter after a failed load
        if (ageFilter.value != filter || startersPhase.value == LoadState.ERROR) {
            // The filter is stored before the launch, so a second call with the same filter while
            // loading is ignored unless the phase is ERROR. The new filter string goes to the load
            // directly rather than being reread from state.
            ageFilter.value = filter
            scope.launch {
                starterLoadCoroutine(filter, startersPhase, app, starters)
            }
        }
    }
}

internal class AlertListContent(
    private val alertItems: MutableState<List<InboxItem>>,
    private val read: MutableState<Set<String>>,
    private val partialFailure: MutableState<Boolean>,
    private val onSelect: (String) -> Unit,
    private val onMarkRead: (String) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        // Counts the items whose itemId is absent from the read set; for example, three alerts
        // with one id read give 2, which shows the summary banner.
        val unread = alertItems.value.count { it.itemId !in read.value }
        // The summary banner only shows when more than one alert is unread
        if (unread > 1) {
            listScope.item(key = "unread-summary-banner") {
                UnreadSummaryBanner(unread, alertItems)
            }
        }
        if (partialFailure.value) {
            listScope.item(key = "partial-failure-banner") {
                PartialFailureBanner()
            }
        }
        // Each item is keyed by itemId, and Compose requires lazy list keys to be unique. Ids must
        // therefore not repeat and must not equal the two fixed banner keys.
        listScope.items(alertItems.value, key = { it.itemId }) { item ->
            AlertRow(item, onSelect, onMarkRead, read, alertItems)
        }
    }
}

internal class ReportFrequencyChange(
    private val prefs: MutableState<Map<String, Any?>>,
    private val showSnack: (String) -> Unit,
    private val app: ShieldApplication,
    private val current: Map<String, Any?>,
    private val scope: CoroutineScope,
) : (String) -> Unit {

    override fun invoke(frequency: String) {
        // Adding a pair to a map replaces any existing reportFrequency entry and leaves current
        // unchanged; the merged map is what gets sent.
        val updated = current + ("reportFrequency" to frequency)
        @Suppress("UNCHECKED_CAST")
        updateNotificationPrefs(prefs as MutableState<Map<String, Boolean>?>, showSnack, app, updated as Map<String, Boolean>, scope)
    }
}

internal class DashboardContent(
    private val cards: MutableState<List<DashboardCard>>,
    private val onOpenCard: (DashboardCard) -> Unit,
    private val onDismissCard: (DashboardCard) -> Unit,
    private val feedFailed: MutableState<Boolean>,
    private val feed: MutableState<List<FeedItem>>,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        // The list has a fixed order: children header, one row per card, spacer, alerts header,
        // optional error banner, then either the calm card or the feed rows, and a closing spacer.
        listScope.item { ComposableSingletons.childrenHeader.invoke(this, currentComposer, 0) }
        listScope.items(cards.value, key = { it.id }) { card ->
            DashboardCardRow(card, onOpenCard, onDismissCard)
        }
        listScope.item { ComposableSingletons.childrenSpacer.invoke(this, currentComposer, 0) }
        listScope.item { ComposableSingletons.alertsHeader.invoke(this, currentComposer, 0) }
        if (feedFailed.value) {
            listScope.item { FeedErrorBanner(feed) }
        }
        // The empty message is only shown when the feed loaded without error
        if (feed.value.isEmpty() && !feedFailed.value) {
            listScope.item { ComposableSingletons.calmCard.invoke(this, currentComposer, 0) }
        } else {
            // When the feed failed and is empty, this adds no rows and leaves just the error
            // banner. When it failed but still holds items, the banner appears above them.
            listScope.items(feed.value, key = { it.id }) { entry ->
                FeedRow(entry)
            }
        }
        listScope.item { ComposableSingletons.alertsSpacer.invoke(this, currentComposer, 0) }
    }
}

internal class ChatContent(
    private val messages: MutableState<List<Any?>>,
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val app: ShieldApplication,
    private val conversationId: String,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        // Rows are added by index, and each ChatMessageRow is given the whole messages state plus
        // its index. The typing indicator follows the last message while busy is true.
        listScope.items(messages.value.size) { index ->
            ChatMessageRow(index, messages, scope, busy, app, conversationId)
        }
        if (busy.value) {
            listScope.item { TypingIndicator() }
        }
    }
}

internal class FeatureTileClick(
    private val onFeature: (String) -> Unit,
    private val scope: CoroutineScope,
    private val tier: State<Tier>,
    private val gate: MutableState<PlanGate?>,
    private val snack: k6_2,
) : (FeatureTile) -> Unit {

    override fun invoke(tile: FeatureTile) {
        // A locked tile never reaches the feature check; it only sets gate to a PlanGate.
        if (tile.isLockedFor(tier.value)) {
            val requiredTier = tile.minTier
            // Lowercases the tier name and capitalises its first letter, so a name like FAMILY
            // becomes Family in the message.
            val planName = requiredTier.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
            gate.value = PlanGate(tile.label, requiredTier.name, "${tile.label} needs the $planName plan.")
        } else {
            // Features that already open a screen of their own
            val available = setOf(
                "reports", "dns", "screen-time", "apps", "bedtime", "location",
                "ai", "school", "blocks", "pair", "safe-zones", "location-history", "security-hub",
                "full-reports", "ai-insights", "deep-analytics", "routines", "driving", "wellness",
                "app-monitoring", "dns-advanced", "vpn-detection", "school-profile-bindings", "tasks"
            )
            val id = tile.key
            // Keys outside this set, including any new tile key not listed here, launch
            // ComingSoonNotifier in the captured scope instead of opening anything.
            if (id in available) {
                onFeature(id)
            } else {
                scope.launch {
                    ComingSoonNotifier(snack, tile)()
                }
            }
        }
    }
}

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.alerts.AlertType
import app.alerts.AlertsState
import app.alerts.InboxItem

/**
 * The inbox under the top bar: pull to refresh sets [refreshing], which the screen's effect reloads on.
 * Each card marks its item seen when tapped, then opens it the way AlertActionCallback routes: an AI alert
 * opens its child, an SOS or security event opens its type's action.
 */
@Composable
fun InboxContent(
    padding: PaddingValues,
    pullState: PullToRefreshState,
    loading: MutableState<Boolean>,
    items: MutableState<List<InboxItem>>,
    errorMessage: MutableState<String?>,
    error: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    seenIds: State<*>,
    onChildSelected: (String) -> Unit,
    onOpenAction: (String) -> Unit,
) {
    PullToRefreshBox(
        isRefreshing = refreshing.value,
        onRefresh = { refreshing.value = true },
        modifier = Modifier.padding(padding).fillMaxSize(),
        state = pullState,
    ) {
        val list = items.value
        val seen = seenIds.value as? Set<*> ?: emptySet<Any?>()
        when {
            loading.value && list.isEmpty() -> Text("Loading alerts…", color = TextPrimary)
            errorMessage.value != null && list.isEmpty() -> Text(errorMessage.value!!, color = TextPrimary)
            list.isEmpty() -> Text(if (error.value) "Some alerts couldn't be loaded." else "No alerts yet.", color = TextPrimary)
            else -> LazyColumn {
                if (error.value) item { Text(errorMessage.value ?: "Some alerts couldn't be loaded.", color = TextPrimary) }
                items(list) { item ->
                    ItemCard(item, showAction = item.itemId !in seen) {
                        AlertsState.seenIds.value = (AlertsState.seenIds.value as Set<*>) + item.itemId
                        AlertsState.updateUnseenCount(ArrayList(list.map { it.itemId }))
                        // AI alerts open the child's insights; SOS and security events the action page for that child (by its id).
                        if (item.source == AlertType.AI) onChildSelected(item.childId) else onOpenAction(item.childId)
                    }
                }
            }
        }
    }
}

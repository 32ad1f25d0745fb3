package app.report

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import retrofit2.HttpException

/** The last 50 DNS events of the child (showDomainsScreen's live list); 402 locks the list. */
suspend fun loadRecentEvents(
    app: ShieldApplication,
    childId: String,
    events: MutableState<List<Any>>,
    loading: MutableState<Boolean>,
    locked: MutableState<Boolean>,
    error: MutableState<Boolean>,
) {
    runCatching { app.api().shield.dnsEvents(id = childId, limit = 50) }
        .onSuccess {
            events.value = it
            locked.value = false
            error.value = false
        }
        .onFailure { e ->
            if (e is HttpException && e.code() == 402) locked.value = true else error.value = true
        }
    loading.value = false
}

/** The first `limit` domains of the window with the filter's action; 402 locks, other failures mark it unavailable. */
suspend fun loadDomainPage(
    app: ShieldApplication,
    childId: String,
    from: String,
    to: String,
    filter: String,
    limit: Int,
    domains: MutableState<List<Any>>,
    total: MutableState<Int>,
    loading: MutableState<Boolean>,
    loadingMore: MutableState<Boolean>,
    locked: MutableState<Boolean>,
    unavailable: MutableState<Boolean>,
) {
    // A raised limit keeps the rows shown and marks "Load more" busy; a first page shows the skeleton.
    if (domains.value.isEmpty()) loading.value = true else loadingMore.value = true
    runCatching { app.api().shield.domainsReport(id = childId, action = filter, start = from, end = to, limit = limit) }
        .onSuccess {
            domains.value = it.domains
            total.value = it.total
            locked.value = false
            unavailable.value = false
        }
        .onFailure { e ->
            if (e is HttpException && e.code() == 402) locked.value = true else unavailable.value = true
        }
    loading.value = false
    loadingMore.value = false
}

/*
 * Refreshes every registered host with a page list and state under the cache mutex, skipping the
 * work when both equal the last completed refresh.
 */
package cache

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import paging.PageState

internal suspend fun PageCache.refreshAll(pages: List<Any>, state: PageState) {
    coroutineScope {
        mutex.withLock {
            val snapshot = pages.toList()
            if (snapshot == lastKeys && state == lastState) return@withLock
            // Hosts refresh concurrently, and the stored keys change only after all of them
            // finish.
            entries.values.map { host -> async { host.refresh(snapshot, state) } }.awaitAll()
            lastKeys = snapshot
            lastState = state
        }
    }
}

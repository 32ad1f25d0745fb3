/*
 * Holds ScrollListenerHost objects keyed by arbitrary page keys, together with the mutex and the
 * last refreshed keys and state that refreshAll uses to skip repeated refreshes. register builds
 * and stores a host, and scrollTo forwards to the host stored for a key. forEachHost runs an
 * action over all hosts on the default dispatcher.
 */
package cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import paging.PageState
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext

internal class PageCache {
    var owner: PageOwner? = null
    var maxPages: Int? = null
    /**
     * A concurrent map lets register, scrollTo and forEachHost use it from different dispatchers
     * without taking the mutex.
     */
    val entries = ConcurrentHashMap<Any, ScrollListenerHost>()
    val mutex = Mutex()
    var lastKeys: List<Any> = emptyList()
    var lastState = PageState()

    suspend fun scrollTo(key: Any, offset: Float, owner: PageOwner, target: ScrollTarget) {
        // A key with no registered host is ignored without error.
        val host = entries[key] ?: return
        // The dispatcher depends on whether the caller's context carries ContextMarker.
        withContext(if (coroutineContext[ContextMarker] != null) Dispatchers.Unconfined else Dispatchers.Default) {
            host.scrollTo(offset, owner, target)
        }
    }

    suspend fun register(
        key: Any,
        onAttach: (Any?) -> Unit,
        onDetach: (Any?) -> Unit,
        onScroll: (Any?, Any?, Any?) -> Unit,
        onScrollEnd: (Any?, Any?, Any?) -> Unit,
        state: PageState,
        onVisible: (Any?) -> Unit,
        onLayout: (Any?, Any?, Any?) -> Unit,
    ) {
        withContext(if (coroutineContext[ContextMarker] != null) Dispatchers.Unconfined else Dispatchers.Default) {
            // Registering an existing key replaces its host, and the host receives this cache as
            // its first argument.
            entries[key] = ScrollListenerHost(
                this@PageCache,
                onAttach,
                onDetach,
                onLayout,
                state,
                onScroll,
                onScrollEnd,
                onVisible,
            )
        }
    }

    suspend fun forEachHost(action: (ScrollListenerHost) -> Unit) {
        withContext(Dispatchers.Default) {
            entries.values.forEach(action)
        }
    }
}

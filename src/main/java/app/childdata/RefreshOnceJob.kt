package app.childdata

import E1.a0_2
import ai.shield.android.ShieldApplication
import app.devices.ui.ChildDeviceUi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Refreshes the dashboard data once.
 */
// The states as the Today screen names them: loading, hasChildren, cards, feed, feedFailed, error.
class RefreshOnceJob(
    private val appSession: a0_2<Boolean>,
    private val isLoading: a0_2<Boolean>,
    private val cards: a0_2<List<ChildCard>>,
    private val feed: a0_2<List<FeedItem>>,
    private val requestCounter: a0_2<Boolean>,
    private val error: a0_2<String?>,
    completion: Continuation<*>?,
    private val app: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {

    /** One-shot variant, refreshed as an initial load. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Always flags the call as an initial load, like the first pass of PollingRefreshJob, and
        // runs only once.
        ChildDeviceUi.refreshChildren(
            appSession,
            app,
            isLoading,
            error,
            cards,
            feed,
            requestCounter,
            true,
        )
    }

}

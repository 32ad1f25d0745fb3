package app.childdata

import E1.a0_2
import ai.shield.android.ShieldApplication
import app.devices.ui.ChildDeviceUi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Refreshes the dashboard data every 5 seconds while the scope is active.
 */
// The states as the Today screen names them: loading, hasChildren, cards, feed, feedFailed, error.
class PollingRefreshJob(
    private val appSession: a0_2<Boolean>,
    private val isLoading: a0_2<Boolean>,
    private val cards: a0_2<List<ChildCard>>,
    private val feed: a0_2<List<FeedItem>>,
    private val requestCounter: a0_2<Boolean>,
    private val error: a0_2<String?>,
    completion: Continuation<*>?,
    private val app: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {

    /** Polling variant: only the first refresh is flagged as the initial load. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts true so that only the first call to refreshChildren is flagged as the initial
        // load.
        var isInitialLoad = true
        while (scope.isActive) {
            ChildDeviceUi.refreshChildren(
                appSession,
                app,
                isLoading,
                error,
                cards,
                feed,
                requestCounter,
                isInitialLoad,
            )
            // Cleared after the first pass, so every later pass runs as a background refresh.
            isInitialLoad = false
            // The wait comes after the refresh, so passes start about 5 seconds plus refresh time
            // apart.
            delay(5_000)
        }
    }

}

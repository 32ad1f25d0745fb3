package app.childdata

import E1.a0_2
import ai.shield.android.ShieldApplication
import app.devices.ui.ChildDeviceUi
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the dashboard data once.
 */
class RefreshOnceJob(
    private val appSession: a0_2<String?>,
    private val app: ShieldApplication,
    private val isLoading: a0_2<Boolean>,
    private val error: a0_2<String?>,
    private val cards: a0_2<List<ChildCard>>,
    private val feed: a0_2<List<FeedItem>>,
    private val requestCounter: a0_2<Int>,
) {

    /** One-shot variant, refreshed as an initial load. */
    suspend operator fun invoke(scope: CoroutineScope) {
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

package app.childdata

import E1.a0_2
import ai.shield.android.ShieldApplication
import app.devices.ui.ChildDeviceUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Refreshes the dashboard data every 5 seconds while the scope is active.
 */
class PollingRefreshJob(
    private val appSession: a0_2<String?>,
    private val app: ShieldApplication,
    private val isLoading: a0_2<Boolean>,
    private val error: a0_2<String?>,
    private val cards: a0_2<List<ChildCard>>,
    private val feed: a0_2<List<FeedItem>>,
    private val requestCounter: a0_2<Int>,
) {

    /** Polling variant: only the first refresh is flagged as the initial load. */
    suspend operator fun invoke(scope: CoroutineScope) {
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

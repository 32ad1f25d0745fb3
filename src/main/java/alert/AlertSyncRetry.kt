package alert

import E1.a0_2
import ai.shield.android.ShieldApplication

/**
 * This has the same fields and forwarding as the other AlertSync classes. A change here does not
 * reach them.
 */
internal class AlertSyncRetry(
    private val alertDao: a0_2,
    private val settingsStore: a0_2,
    private val application: ShieldApplication,
    private val channelId: String,
    private val prefs: a0_2,
    private val clock: a0_2,
    private val network: a0_2,
    private val logger: a0_2,
    private val scheduler: a0_2,
    private val crypto: a0_2,
    private val api: a0_2,
    private val cache: a0_2,
    private val store: a0_2,
) {
    /**
     * Every call runs a full syncAlerts pass with the values captured at construction.
     */
    suspend operator fun invoke() {
        syncAlerts(
            alertDao = alertDao,
            settingsStore = settingsStore,
            application = application,
            channelId = channelId,
            prefs = prefs,
            clock = clock,
            network = network,
            logger = logger,
            scheduler = scheduler,
            crypto = crypto,
            api = api,
            cache = cache,
            store = store,
        )
    }
}

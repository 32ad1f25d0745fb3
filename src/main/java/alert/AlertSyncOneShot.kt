/*
 * Holds the dependencies given at construction and, when invoked as a suspend function of
 * CoroutineScope, passes all of them to syncAlerts in a single call.
 */
package alert

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiAlertDto
import ai.shield.android.net.AnomalyReportDto
import ai.shield.android.net.HealthScoreDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Because the class is a suspend (CoroutineScope) -> Unit value, an instance can serve directly as
 * a coroutine body. The fields exist only to be passed on.
 */
internal class AlertSyncOneShot(
    private val alertDao: a0_2<Boolean>,
    private val settingsStore: a0_2<Boolean>,
    private val application: ShieldApplication,
    private val channelId: String,
    private val prefs: a0_2<AnomalyReportDto?>,
    private val clock: a0_2<HealthScoreDto?>,
    private val network: a0_2<Boolean>,
    private val logger: a0_2<Boolean>,
    private val scheduler: a0_2<Boolean>,
    private val crypto: a0_2<List<AiAlertDto>?>,
    private val api: a0_2<Boolean>,
    private val cache: a0_2<Boolean>,
    private val store: a0_2<List<AiAlertDto>?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Named arguments tie each field to the matching syncAlerts parameter regardless of
        // declaration order. The call suspends until syncAlerts returns, and its exceptions are
        // not caught here.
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

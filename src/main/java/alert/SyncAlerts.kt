package alert

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiAlertDto
import ai.shield.android.net.AnomalyReportDto
import ai.shield.android.net.HealthScoreDto
import androidx.compose.runtime.MutableState
import app.ui.refreshAlertData

/**
 * The AlertSync classes' load: the alerts screen's refreshAlertData, under the parameter names they pass
 * (same thirteen values, same order: loading, failed, app, childId, report, health, anomaliesFailed, then
 * AI alerts and predator alerts as locked, failed, list).
 */
internal suspend fun syncAlerts(
    alertDao: MutableState<Boolean>,
    settingsStore: MutableState<Boolean>,
    application: ShieldApplication,
    channelId: String,
    prefs: MutableState<AnomalyReportDto?>,
    clock: MutableState<HealthScoreDto?>,
    network: MutableState<Boolean>,
    logger: MutableState<Boolean>,
    scheduler: MutableState<Boolean>,
    crypto: MutableState<List<AiAlertDto>?>,
    api: MutableState<Boolean>,
    cache: MutableState<Boolean>,
    store: MutableState<List<AiAlertDto>?>,
) = refreshAlertData(alertDao, settingsStore, application, channelId, prefs, clock, network, logger, scheduler, crypto, api, cache, store)

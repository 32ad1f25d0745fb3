/*
 * Fetches the insight for one installed app and records progress in loadState, moving from IDLE
 * through LOADING to OK, NOT_FOUND or ERROR. Only an IDLE state lets a fetch start, so a running
 * or finished load is not repeated, while cancellation puts the state back to IDLE so a later call
 * can retry.
 */
package app.screens

import androidx.compose.runtime.MutableState
import ai.shield.android.net.AppInsightDto
import ai.shield.android.net.toUserMessage
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadAppInsight(
    enabledState: MutableState<Boolean>,
    loadState: MutableState<InsightStatus>,
    insightFetcher: suspend (String) -> AppInsightDto,
    appRequest: InstalledAppRow,
    insightState: MutableState<AppInsightDto?>,
    errorState: MutableState<String?>,
) {
    // A disabled screen or any non-IDLE state makes the call a no-op.
    if (!enabledState.value || loadState.value != InsightStatus.IDLE) {
        return
    }
    loadState.value = InsightStatus.LOADING
    runCatching { insightFetcher(appRequest.appPackage) }
        .onSuccess { insight ->
            insightState.value = insight
            loadState.value = InsightStatus.OK
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) {
                // Resetting before rethrowing keeps cancellation propagating without leaving
                // LOADING, which would stop every later call at the guard.
                loadState.value = InsightStatus.IDLE
                throw throwable
            }
            // A 404 counts as the app having no insight rather than an error, so errorState is
            // left as it was.
            if (throwable is HttpException && throwable.code() == 404) {
                loadState.value = InsightStatus.NOT_FOUND
            } else {
                errorState.value = throwable.toUserMessage()
                loadState.value = InsightStatus.ERROR
            }
        }
}

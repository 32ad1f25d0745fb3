package app.insight.sync

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInsightDto
import kotlin.coroutines.Continuation

/**
 * AppInsightApiCall as the callers hold it: a fetch for a package name (the insight dialog hands it
 * to AppInsightLoader).
 */
class AppInsightApiCall(
    private val app: ShieldApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Result<AppInsightDto> {
    override suspend fun invoke(packageName: String): Result<AppInsightDto> = AppInsightApiCall(packageName, app)
}

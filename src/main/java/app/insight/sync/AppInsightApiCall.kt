/*
 * Fetches a package's app insight from the shield API, wrapping any thrown exception in the
 * Result.
 */
package app.insight.sync

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInsightDto

internal suspend fun AppInsightApiCall(packageName: String, app: ShieldApplication): Result<AppInsightDto> = runCatching {
    val api = app.api().shield
    api.appInsight(packageName)
}

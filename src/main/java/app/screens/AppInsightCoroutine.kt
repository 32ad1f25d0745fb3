package app.screens

import ai.shield.android.ShieldApplication

/**
 * No auth token is passed. The block yields the appInsight result.
 */
fun appInsightCoroutine(
    application: ShieldApplication,
    packageName: String
) = suspend {
    application.api().shield
        .appInsight(packageName)
}

/** The fetcher as Java builds it: `new AppInsightCoroutine(app, null)`, called with a package name. */
class AppInsightCoroutine(
    private val application: ShieldApplication,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> ai.shield.android.net.AppInsightDto {
    override suspend fun invoke(packageName: String) = appInsightCoroutine(application, packageName)()
}

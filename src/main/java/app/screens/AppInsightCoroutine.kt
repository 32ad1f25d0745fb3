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

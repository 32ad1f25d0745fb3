/*
 * Fetches top-app usage for one child by its id and turns any thrown exception into a failed
 * Result.
 */
package app.dashboard

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.TopAppsDto

internal suspend fun TopAppsFetch(
    application: ShieldApplication,
    dto: ChildDto
): Result<TopAppsDto> = runCatching {
    application.api().shield.topApps(dto.id)
}

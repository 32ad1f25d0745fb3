package app.dashboard

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ActivityHeatmapDto
import ai.shield.android.net.ChildDto

/** One child's activity heatmap for DashboardLoader; any exception becomes a failed Result. */
internal suspend fun ActivityHeatmapFetcher(
    application: ShieldApplication,
    dto: ChildDto
): Result<ActivityHeatmapDto> = runCatching {
    application.api().shield.activityHeatmap(dto.id)
}

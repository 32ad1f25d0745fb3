package app.dashboard

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.RiskTimelineDto

/** One child's risk timeline for DashboardLoader; any exception becomes a failed Result. */
internal suspend fun RiskTimelineFetcher(
    application: ShieldApplication,
    dto: ChildDto
): Result<RiskTimelineDto> = runCatching {
    application.api().shield.riskTimeline(dto.id)
}

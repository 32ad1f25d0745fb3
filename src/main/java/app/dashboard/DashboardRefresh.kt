/*
 * Reloads the dashboard for a single child by passing its states, loading flag, application and
 * child id to loadDashboard.
 */
package app.dashboard

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ActivityHeatmapDto
import ai.shield.android.net.ComparativeReportDto
import ai.shield.android.net.RiskTimelineDto
import ai.shield.android.net.TopAppsDto
import androidx.compose.runtime.MutableState

/**
 * The parameter order here differs from loadDashboard's. Because eight of these parameters share
 * the type MutableState<Boolean>, a misplaced argument would still compile.
 */
private suspend fun DashboardRefresh(
    heatmapNoData: MutableState<Boolean>,
    heatmapNoDataOnly: MutableState<Boolean>,
    heatmap: MutableState<ActivityHeatmapDto?>,
    topAppsNoData: MutableState<Boolean>,
    topAppsNoDataOnly: MutableState<Boolean>,
    topApps: MutableState<TopAppsDto?>,
    riskNoData: MutableState<Boolean>,
    riskNoDataOnly: MutableState<Boolean>,
    riskTimeline: MutableState<RiskTimelineDto?>,
    application: ShieldApplication,
    childId: String,
    comparisonNoData: MutableState<Boolean>,
    comparisonNoDataOnly: MutableState<Boolean>,
    comparison: MutableState<ComparativeReportDto?>,
    loading: MutableState<Boolean>
) {
    // The arguments are regrouped as loading, the four NoData flags, the four NoDataOnly flags,
    // application, childId, and then the four data states.
    loadDashboard(
        loading,
        heatmapNoData,
        topAppsNoData,
        riskNoData,
        comparisonNoData,
        heatmapNoDataOnly,
        topAppsNoDataOnly,
        riskNoDataOnly,
        comparisonNoDataOnly,
        application,
        childId,
        heatmap,
        topApps,
        riskTimeline,
        comparison
    )
}

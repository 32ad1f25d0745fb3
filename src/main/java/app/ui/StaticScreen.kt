package app.ui

import app.account.TopBarLambda
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ActivityHeatmapDto
import ai.shield.android.net.ComparativeReportDto
import ai.shield.android.net.RiskTimelineDto
import ai.shield.android.net.TopAppsDto
import M1.call3
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import app.dashboard.FamilyInsightsContent
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavRouteAction

/** "family-analytics" (NavComposables 4): app.dashboard.FamilyInsightsContent, the whole family's heatmap, top apps, risk and week over week. */
object StaticScreen {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun show(onBack: NavRouteAction) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        val scope = rememberCoroutineScope()
        // FamilyInsightsContent's states (its constructor's order); the children and every section start loading.
        val childrenLoading = remember { mutableStateOf(true) }
        val childrenError = remember { mutableStateOf(false) }
        val childrenEmpty = remember { mutableStateOf(false) }
        val heatmapLoading = remember { mutableStateOf(true) }
        val heatmapError = remember { mutableStateOf(false) }
        val heatmap = remember { mutableStateOf<ActivityHeatmapDto?>(null) }
        val topAppsLoading = remember { mutableStateOf(true) }
        val topAppsError = remember { mutableStateOf(false) }
        val topApps = remember { mutableStateOf<TopAppsDto?>(null) }
        val timelineLoading = remember { mutableStateOf(true) }
        val timelineError = remember { mutableStateOf(false) }
        val riskTimeline = remember { mutableStateOf<RiskTimelineDto?>(null) }
        val comparisonLoading = remember { mutableStateOf(true) }
        val comparisonError = remember { mutableStateOf(false) }
        val comparison = remember { mutableStateOf<ComparativeReportDto?>(null) }
        LaunchedEffect(Unit) {
            StartupFlowRunner.run(
                childrenLoading, childrenEmpty, childrenError, app, heatmapLoading, heatmapError, heatmap, topAppsLoading,
                topAppsError, topApps, timelineLoading, timelineError, riskTimeline, comparisonLoading, comparisonError, comparison,
            )
        }
        Scaffold(
            topBar = {
                // "Family Analytics" with the back button.
                TopBarLambda(onBack, 25).invoke(currentComposer, 0)
            },
        ) { padding ->
            call3(
                FamilyInsightsContent(
                    childrenLoading, childrenError, scope, childrenEmpty, app, heatmapLoading, heatmapError, heatmap, topAppsLoading,
                    topAppsError, topApps, timelineLoading, timelineError, riskTimeline, comparisonLoading, comparisonError, comparison,
                ),
                padding, currentComposer, 0,
            )
        }
    }
}

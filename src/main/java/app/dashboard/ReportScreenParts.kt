package app.dashboard

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ActivityHeatmapDto
import ai.shield.android.net.ComparativeReportDto
import ai.shield.android.net.RiskTimelineDto
import ai.shield.android.net.TopAppsDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.NavigateActions
import app.ui.roundedBorderBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** reportScreen's top bar: "Analytics" with the back arrow. */
@Composable
fun reportTopBar(navigateActions: NavigateActions) {
    TopAppBar(
        title = { Text("Analytics") },
        navigationIcon = {
            IconButton(onClick = { navigateActions.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        },
    )
}

/** reportScreen's body: the four analytics sections, each its data, its plan notice (402) or a retry. */
@Composable
fun reportContent(
    paddingValues: PaddingValues,
    loadingState: MutableState<Boolean>,
    heatmapLockedState: MutableState<Boolean>,
    topAppsLockedState: MutableState<Boolean>,
    riskLockedState: MutableState<Boolean>,
    wowLockedState: MutableState<Boolean>,
    heatmapUnavailableState: MutableState<Boolean>,
    topAppsUnavailableState: MutableState<Boolean>,
    riskUnavailableState: MutableState<Boolean>,
    wowUnavailableState: MutableState<Boolean>,
    app: ShieldApplication,
    childId: String,
    scope: CoroutineScope,
    heatmapState: MutableState<ActivityHeatmapDto?>,
    topAppsState: MutableState<TopAppsDto?>,
    riskState: MutableState<RiskTimelineDto?>,
    wowState: MutableState<ComparativeReportDto?>,
) {
    val reload: () -> Unit = {
        scope.launch {
            loadDashboard(
                loadingState, heatmapLockedState, topAppsLockedState, riskLockedState, wowLockedState,
                heatmapUnavailableState, topAppsUnavailableState, riskUnavailableState, wowUnavailableState,
                app, childId, heatmapState, topAppsState, riskState, wowState,
            )
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(paddingValues).verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (loadingState.value) {
            CircularProgressIndicator()
            return@Column
        }
        sectionTitle("Activity heatmap")
        section(heatmapLockedState.value, heatmapUnavailableState.value, "Couldn't load the activity heatmap.", reload) {
            val dto = heatmapState.value
            if (dto == null || dto.matrix.isEmpty()) emptyState() else roundedBorderBox { activityHeatmap(dto) }
        }
        sectionTitle("Top apps")
        section(topAppsLockedState.value, topAppsUnavailableState.value, "Couldn't load top apps.", reload) {
            val dto = topAppsState.value
            if (dto == null || dto.apps.isEmpty()) emptyState() else roundedBorderBox { Column { appUsageList(dto.apps) } }
        }
        sectionTitle("Risk timeline")
        section(riskLockedState.value, riskUnavailableState.value, "Couldn't load the risk timeline.", reload) {
            val points = riskState.value?.points.orEmpty()
            if (points.isEmpty()) emptyState() else {
                riskBadge(points.last())
                roundedBorderBox { Column { riskTimeline(points) } }
            }
        }
        sectionTitle("Week over week")
        section(wowLockedState.value, wowUnavailableState.value, "Couldn't load the week-over-week comparison.", reload) {
            val rows = wowState.value?.rows.orEmpty()
            if (rows.isEmpty()) emptyState() else roundedBorderBox { Column { comparativeRows(rows) } }
        }
    }
}

/** A section's state: the plan notice when locked (402), the retry row when unavailable, else its content. */
@Composable
private fun section(locked: Boolean, unavailable: Boolean, failure: String, onRetry: () -> Unit, content: @Composable () -> Unit) {
    when {
        locked -> roundedBorderBox {
            Column {
                Text("Upgrade to unlock analytics", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Text(
                    "Deep analytics are part of the Premium plan. Upgrade to see heatmaps, top apps, risk trends and week-over-week comparisons.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        unavailable -> statCard(failure, onRetry)
        else -> content()
    }
}

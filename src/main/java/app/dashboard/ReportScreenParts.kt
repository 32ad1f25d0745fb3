package app.dashboard

import app.account.TopBarLambda
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ActivityHeatmapDto
import ai.shield.android.net.ComparativeReportDto
import ai.shield.android.net.RiskTimelineDto
import ai.shield.android.net.TopAppsDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.actions.SettingsSlot
import app.ui.RectFUtils
import E1.a0_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.NavigateActions
import kotlinx.coroutines.CoroutineScope

/** reportScreen's top bar: "Analytics" with the back arrow. */
@Composable
fun reportTopBar(navigateActions: NavigateActions) {
    TopBarLambda(navigateActions, 23).invoke(currentComposer, 0)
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
    // A section's Retry reloads every section (ReportLoader kinds 0-3: heatmap, top apps, risk timeline, week over week).
    val reload = { kind: Int ->
        ReportLoader(
            scope as y8.y_2, loadingState as a0_2<*>, heatmapLockedState as a0_2<*>, topAppsLockedState as a0_2<*>, riskLockedState as a0_2<*>,
            wowLockedState as a0_2<*>, heatmapUnavailableState as a0_2<*>, topAppsUnavailableState as a0_2<*>, riskUnavailableState as a0_2<*>,
            wowUnavailableState as a0_2<*>, app, childId, heatmapState as a0_2<*>, topAppsState as a0_2<*>, riskState as a0_2<*>, wowState as a0_2<*>, kind,
        )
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
        section(heatmapLockedState.value, heatmapUnavailableState.value, "Couldn't load the activity heatmap.", reload(0)) {
            val dto = heatmapState.value
            if (dto == null || dto.matrix.isEmpty()) emptyState() else glassCard(SettingsSlot(HEATMAP_CARD, heatmapState as a0_2<*>))
        }
        sectionTitle("Top apps")
        section(topAppsLockedState.value, topAppsUnavailableState.value, "Couldn't load top apps.", reload(1)) {
            val dto = topAppsState.value
            // The minutes bar chart over the app rows.
            if (dto == null || dto.apps.isEmpty()) emptyState() else glassCard(DashboardCardContent(0, topAppsState))
        }
        sectionTitle("Risk timeline")
        section(riskLockedState.value, riskUnavailableState.value, "Couldn't load the risk timeline.", reload(2)) {
            val points = riskState.value?.points.orEmpty()
            if (points.isEmpty()) emptyState() else {
                riskBadge(points.last())
                // The score bar chart over the day rows.
                glassCard(DashboardCardContent(1, riskState))
            }
        }
        sectionTitle("Week over week")
        section(wowLockedState.value, wowUnavailableState.value, "Couldn't load the week-over-week comparison.", reload(3)) {
            val rows = wowState.value?.rows.orEmpty()
            if (rows.isEmpty()) emptyState() else glassCard(DashboardCardContent(5, wowState))
        }
    }
}

/** SettingsSlot's GlassCard body with no kind of its own: the activity heatmap. */
private const val HEATMAP_CARD = 29

/** GlassCard (RectFUtils.roundedBorderBox) around a card body. */
@Composable
private fun glassCard(body: Any) =
    RectFUtils.roundedBorderBox(null, false, null, null, 0f, body as (Any?, Any?, Any?) -> Any?, currentComposer as E1.p_2, 196608, 31)

/** A section's state: the plan notice when locked (402), the failure and its Retry when unavailable, else its content. */
@Composable
private fun section(locked: Boolean, unavailable: Boolean, failure: String, onRetry: ReportLoader, content: @Composable () -> Unit) {
    when {
        locked -> glassCard(ActionStyles.upgradeCardStyle)
        unavailable -> Row(verticalAlignment = Alignment.CenterVertically) {
            Text(failure, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { onRetry.a() }) { ActionStyles.retryStyle.invoke(this, currentComposer, 0) }
        }
        else -> content()
    }
}

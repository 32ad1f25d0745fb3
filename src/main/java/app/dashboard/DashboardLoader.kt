/*
 * Merges per-child dashboard data for several children into one activity heatmap, one top-apps
 * list and one risk timeline, fetches a single week-over-week report, and writes all of them into
 * Compose states. Within each category the fetches for all children run concurrently, but each
 * category is awaited before the next one starts. For each category the code then sets two flags
 * from the Result list and stores a merged value, or null when no child's fetch succeeded.
 */
package app.dashboard

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ActivityHeatmapDto
import ai.shield.android.net.AppUsageRow
import ai.shield.android.net.ChildDto
import ai.shield.android.net.ComparativeReportDto
import ai.shield.android.net.RiskPoint
import ai.shield.android.net.RiskTimelineDto
import ai.shield.android.net.TopAppsDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.math.roundToInt

internal suspend fun CoroutineScope.DashboardLoader(
    children: List<ChildDto>,
    application: ShieldApplication,
    heatmapNoData: MutableState<Boolean>,
    heatmapNoDataOnly: MutableState<Boolean>,
    heatmap: MutableState<ActivityHeatmapDto?>,
    topAppsNoData: MutableState<Boolean>,
    topAppsNoDataOnly: MutableState<Boolean>,
    topApps: MutableState<TopAppsDto?>,
    riskNoData: MutableState<Boolean>,
    riskNoDataOnly: MutableState<Boolean>,
    riskTimeline: MutableState<RiskTimelineDto?>,
    comparisonNoData: MutableState<Boolean>,
    comparisonNoDataOnly: MutableState<Boolean>,
    comparison: MutableState<ComparativeReportDto?>
) {
    // Each awaitAll finishes before the next line launches its batch, so only fetches within one
    // category overlap.
    val heatmapResults = children.map { child -> async { ActivityHeatmapFetcher(application, child) } }.awaitAll()
    val topAppResults = children.map { child -> async { TopAppsFetch(application, child) } }.awaitAll()
    val riskResults = children.map { child -> async { RiskTimelineFetcher(application, child) } }.awaitAll()
    // The comparison is fetched once for the account rather than per child; awaiting right after
    // async makes it start only after the risk batch is done.
    val comparisonResult = async { WeekOverWeekFetch(application) }.await()
    val heatmapSuccesses = heatmapResults.mapNotNull { it.getOrNull() }
    // With an empty children list, all on an empty list is true, so NoData becomes true and the
    // merged value stays null.
    heatmapNoData.value = heatmapSuccesses.isEmpty() && heatmapResults.all { it.isFailure }
    // True only when no value was obtained although not every result failed, which needs a
    // successful Result that holds null.
    heatmapNoDataOnly.value = heatmapSuccesses.isEmpty() && !heatmapNoData.value
    heatmap.value = heatmapSuccesses.takeIf { it.isNotEmpty() }?.let { items ->
        // Sum the 7x24 activity matrices of all children
        val matrix = List(7) { MutableList(24) { 0L } }
        items.forEach { dto ->
            for (day in 0..6) {
                // Missing day rows are skipped and missing hours add 0; entries beyond 7 days or
                // 24 hours are ignored.
                val row = dto.matrix.getOrNull(day) ?: continue
                for (hour in 0..23) {
                    matrix[day][hour] += row.getOrNull(hour) ?: 0L
                }
            }
        }
        // The flattening is row-major; max is the busiest cell.
        val flat = matrix.flatten()
        ActivityHeatmapDto(
            days = items.firstOrNull()?.days ?: 30,
            total = flat.sum(),
            max = flat.maxOrNull() ?: 0L,
            matrix = matrix
        )
    }
    val topAppsSuccesses = topAppResults.mapNotNull { it.getOrNull() }
    topAppsNoData.value = topAppsSuccesses.isEmpty() && topAppResults.all { it.isFailure }
    topAppsNoDataOnly.value = topAppsSuccesses.isEmpty() && !topAppsNoData.value
    topApps.value = topAppsSuccesses.takeIf { it.isNotEmpty() }?.let { items ->
        // Merge usage rows of the same app across children, keyed by package or name
        val totals = linkedMapOf<String, AppUsageRow>()
        items.forEach { dto ->
            dto.apps.forEach { app ->
                val key = app.appPackage ?: app.appName ?: return@forEach
                val existing = totals[key]
                totals[key] = AppUsageRow(
                    appName = app.appName ?: existing?.appName,
                    appPackage = app.appPackage ?: existing?.appPackage,
                    category = app.category ?: existing?.category,
                    minutes = (existing?.minutes ?: 0L) + app.minutes,
                    baseMinutes = (existing?.baseMinutes ?: 0L) + app.baseMinutes
                )
            }
        }
        TopAppsDto(
            days = items.firstOrNull()?.days ?: 30,
            apps = totals.values.sortedByDescending { it.minutes }.take(8)
        )
    }
    val riskSuccesses = riskResults.mapNotNull { it.getOrNull() }
    riskNoData.value = riskSuccesses.isEmpty() && riskResults.all { it.isFailure }
    riskNoDataOnly.value = riskSuccesses.isEmpty() && !riskNoData.value
    riskTimeline.value = riskSuccesses.takeIf { it.isNotEmpty() }?.let { items ->
        // Group risk points by day, averaging scores and summing alerts
        val byDay = linkedMapOf<String, MutableList<RiskPoint>>()
        items.forEach { dto ->
            dto.points.forEach { point ->
                val day = point.day ?: return@forEach
                byDay.getOrPut(day) { mutableListOf() }.add(point)
            }
        }
        RiskTimelineDto(
            days = items.firstOrNull()?.days ?: 30,
            points = byDay.entries.sortedBy { it.key }.map { (day, points) ->
                RiskPoint(
                    day,
                    (points.sumOf { it.score }.toDouble() / points.size).roundToInt(),
                    points.sumOf { it.alerts },
                    null
                )
            }
        )
    }
    comparisonNoData.value = comparisonResult.isFailure
    comparisonNoDataOnly.value = comparisonResult.isFailure && !comparisonNoData.value
    // A failed fetch clears the value to null.
    comparison.value = comparisonResult.getOrNull()
}

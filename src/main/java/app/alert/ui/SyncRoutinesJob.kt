/*
 * Reloads the category-schedule list by handing the given flows, application and token to
 * loadCategorySchedules. SyncRoutinesJob wraps that call as a suspend lambda over a CoroutineScope
 * so a caller can launch it later.
 */
package app.alert.ui

import ai.shield.android.ShieldApplication
import E1.a0_2
import ai.shield.android.net.CategoryScheduleDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncRoutinesJob(
    categorySchedulesFlow: a0_2<LoadState>,
    categorySchedulesErrorFlow: a0_2<List<CategoryScheduleDto>>,
    application: ShieldApplication,
    token: String,
) {
    loadCategorySchedules(categorySchedulesFlow, categorySchedulesErrorFlow, application, token)
}

/** The launchable form app.report.InsightFetcher starts: `new SyncRoutinesJob(state, list, null, app, childId)`. */
class SyncRoutinesJob(
    private val categorySchedules: a0_2<LoadState>,
    private val categorySchedulesError: a0_2<List<CategoryScheduleDto>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val application: ShieldApplication,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The stored values are forwarded in the order syncRoutinesJob declares them. The token is the
     * fifth constructor argument, which comes after the Continuation.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncRoutinesJob(categorySchedules, categorySchedulesError, application, token)
}

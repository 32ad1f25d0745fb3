/*
 * Reloads the routine list by handing the given flows, application and token to loadRoutines.
 * SyncScheduleJob wraps that call as a suspend lambda over a CoroutineScope for a later launch.
 */
package app.alert.ui

import ai.shield.android.ShieldApplication
import E1.a0_2
import ai.shield.android.net.RoutineDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncScheduleJob(
    routinesFlow: a0_2<LoadState>,
    routinesErrorFlow: a0_2<List<RoutineDto>>,
    application: ShieldApplication,
    token: String,
) {
    loadRoutines(routinesFlow, routinesErrorFlow, application, token)
}

/** The launchable form app.report.InsightFetcher starts: `new SyncScheduleJob(state, list, null, app, childId)`. */
class SyncScheduleJob(
    private val routines: a0_2<LoadState>,
    private val routinesError: a0_2<List<RoutineDto>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val application: ShieldApplication,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As in SyncRoutinesJob, the token comes from the fifth constructor argument, after the
     * Continuation, and is passed through unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncScheduleJob(routines, routinesError, application, token)
}

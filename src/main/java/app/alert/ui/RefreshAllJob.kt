/*
 * Reloads routines, category schedules and focus sessions one after another. Each loader gets its
 * own flows, and all three get the same application and token.
 */
package app.alert.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FocusSessionDto
import E1.a0_2
import ai.shield.android.net.CategoryScheduleDto
import ai.shield.android.net.RoutineDto

internal suspend fun refreshAllJob(
    routinesFlow: a0_2<LoadState>,
    routinesErrorFlow: a0_2<List<RoutineDto>>,
    categorySchedulesFlow: a0_2<LoadState>,
    categorySchedulesErrorFlow: a0_2<List<CategoryScheduleDto>>,
    focusSessionsFlow: a0_2<LoadState>,
    focusSessionsErrorFlow: a0_2<FocusSessionDto?>,
    focusSessionsLoadingFlow: a0_2<List<FocusSessionDto>>,
    application: ShieldApplication,
    token: String,
) {
    // The three loads run in this fixed order inside one suspend call, so an exception thrown by
    // an earlier loader stops the later ones from running.
    loadRoutines(routinesFlow, routinesErrorFlow, application, token)
    loadCategorySchedules(categorySchedulesFlow, categorySchedulesErrorFlow, application, token)
    loadFocusSessions(focusSessionsFlow, focusSessionsErrorFlow, focusSessionsLoadingFlow, application, token)
}

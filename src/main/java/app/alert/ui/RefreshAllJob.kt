package app.alert.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FocusSessionDto
import E1.a0_2

internal suspend fun refreshAllJob(
    routinesFlow: a0_2<List<RoutineDto>>,
    routinesErrorFlow: a0_2<String?>,
    categorySchedulesFlow: a0_2<List<CategoryScheduleDto>>,
    categorySchedulesErrorFlow: a0_2<String?>,
    focusSessionsFlow: a0_2<List<FocusSessionDto>>,
    focusSessionsErrorFlow: a0_2<String?>,
    focusSessionsLoadingFlow: a0_2<Boolean>,
    application: ShieldApplication,
    token: String,
) {
    // Runs the three loads one after another, so routines finish before category schedules start,
    // and focus sessions load last.
    loadRoutines(routinesFlow, routinesErrorFlow, application, token)
    loadCategorySchedules(categorySchedulesFlow, categorySchedulesErrorFlow, application, token)
    loadFocusSessions(focusSessionsFlow, focusSessionsErrorFlow, focusSessionsLoadingFlow, application, token)
}

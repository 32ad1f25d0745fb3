package app.alert.ui

import ai.shield.android.ShieldApplication
import E1.a0_2
import ai.shield.android.net.RoutineDto

internal suspend fun syncScheduleJob(
    routinesFlow: a0_2<LoadState>,
    routinesErrorFlow: a0_2<List<RoutineDto>>,
    application: ShieldApplication,
    token: String,
) {
    // Reloads routines only; no loading flag is passed here.
    loadRoutines(routinesFlow, routinesErrorFlow, application, token)
}

package app.alert.ui

import ai.shield.android.ShieldApplication
import E1.a0_2

internal suspend fun syncScheduleJob(
    routinesFlow: a0_2<List<RoutineDto>>,
    routinesErrorFlow: a0_2<String?>,
    application: ShieldApplication,
    token: String,
) {
    // Reloads routines only; no loading flag is passed here.
    loadRoutines(routinesFlow, routinesErrorFlow, application, token)
}

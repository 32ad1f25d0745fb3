package app.alert.ui

import ai.shield.android.ShieldApplication
import E1.a0_2

internal suspend fun syncRoutinesJob(
    categorySchedulesFlow: a0_2<List<CategoryScheduleDto>>,
    categorySchedulesErrorFlow: a0_2<String?>,
    application: ShieldApplication,
    token: String,
) {
    // Reloads category schedules only; no loading flag is passed here.
    loadCategorySchedules(categorySchedulesFlow, categorySchedulesErrorFlow, application, token)
}

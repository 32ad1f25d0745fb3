package app.alert.ui

import ai.shield.android.ShieldApplication
import E1.a0_2
import ai.shield.android.net.CategoryScheduleDto

internal suspend fun syncRoutinesJob(
    categorySchedulesFlow: a0_2<LoadState>,
    categorySchedulesErrorFlow: a0_2<List<CategoryScheduleDto>>,
    application: ShieldApplication,
    token: String,
) {
    // Reloads category schedules only; no loading flag is passed here.
    loadCategorySchedules(categorySchedulesFlow, categorySchedulesErrorFlow, application, token)
}

package app.alert.ui

import A1.k6_2
import ai.shield.android.ShieldApplication
import E1.a0_2
import ai.shield.android.net.CategoryScheduleDto

internal suspend fun deleteCategoryScheduleJob(
    application: ShieldApplication,
    token: String,
    categoryId: String,
    scope: k6_2,
    deletingIdFlow: a0_2<CategoryScheduleDto?>,
    categorySchedulesFlow: a0_2<LoadState>,
    categorySchedulesErrorFlow: a0_2<List<CategoryScheduleDto>>,
    cancellingIdFlow: a0_2<Boolean>,
) {
    runCatching {
        application.api().shield.deleteCategorySchedule(token, categoryId)
    }.onSuccess {
        // Cleared only on success; after a failure the deleting id keeps its value.
        deletingIdFlow.value = null
        loadCategorySchedules(
            categorySchedulesFlow,
            categorySchedulesErrorFlow,
            application,
            token,
        )
        // Shown after the reload has returned.
        k6_2.b(scope, "Window deleted")
    }
        .onFailure { throwable -> k6_2.b(scope, errorMessage(throwable)) }
    // Runs after both outcomes, so cancellingIdFlow is cleared even when the delete fails.
    clearFlag(cancellingIdFlow)
}

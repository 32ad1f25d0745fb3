package app.alert.ui

import A1.k6_2
import ai.shield.android.ShieldApplication
import E1.a0_2

internal suspend fun deleteRoutineJob(
    application: ShieldApplication,
    token: String,
    routineId: String,
    scope: k6_2,
    deletingIdFlow: a0_2<String?>,
    routinesFlow: a0_2<List<RoutineDto>>,
    routinesErrorFlow: a0_2<String?>,
    cancellingIdFlow: a0_2<String?>,
) {
    runCatching {
        application.api().shield.deleteRoutine(token, routineId)
    }.onSuccess {
        // Cleared only on success; after a failure the deleting id stays set.
        deletingIdFlow.value = null
        loadRoutines(
            routinesFlow,
            routinesErrorFlow,
            application,
            token,
        )
        k6_2.b(scope, "Routine deleted")
    }
        .onFailure { throwable -> k6_2.b(scope, errorMessage(throwable)) }
    // Runs after both outcomes, so cancellingIdFlow is cleared either way.
    resetPendingState(cancellingIdFlow)
}

/*
 * Fetches the plan list while PlanManager's current plan is still unknown, then records the first
 * plan marked current with its code and features.
 */
package app.shield.ui2

import ai.shield.android.ShieldApplication
import app.ui.focus.ChildPreviewState
import app.ui.focus.PlanManager

class PlanLoader(
    private val application: ShieldApplication,
) {
    suspend operator fun invoke() {
        // Plans are only fetched while the current plan is still unknown.
        if (PlanManager.currentPlanFlow.value != ChildPreviewState.UNKNOWN) return
        // Request failures are ignored, and setPlan is not called when no plan is marked current,
        // so a later call checks again.
        runCatching { application.api().shield.listPlans() }
            .onSuccess { plans ->
                plans.firstOrNull { it.currentPlan }?.let { PlanManager.setPlan(it.code, it.features) }
            }
    }
}

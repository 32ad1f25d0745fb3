/*
 * Loads the subscription and then the plan list in sequence, writing each result into its Compose
 * state holder. A failed request leaves that holder's earlier value in place. Once both requests
 * finish, the current plan is pushed to PlanManager.
 */
package app.invoice

import ai.shield.android.ShieldApplication
import ai.shield.android.net.PlanOptionDto
import ai.shield.android.net.SubscriptionDto
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState
import app.ui.focus.PlanManager
import retrofit2.HttpException

internal suspend fun SubscriptionLoader(
  application: ShieldApplication,
  isLoading: MutableState<Boolean>,
  errorMessage: MutableState<String?>,
  subscription: MutableState<SubscriptionDto?>,
  showProfessionalDialog: MutableState<Boolean>,
  plans: MutableState<List<PlanOptionDto>>,
) {
    // Loading is raised and the error cleared before the requests, so a message left from an
    // earlier run never shows.
    isLoading.value = true
    errorMessage.value = null

    runCatching { application.api().shield.getSubscription() }
        .onSuccess { subscription.value = it
        }
        .onFailure { throwable ->
            // A 404 just means there is no subscription yet
            if ((throwable as? HttpException)?.code() != 404) {
                // Only a non-404 failure shows the dialog.
                errorMessage.value = throwable.toUserMessage()
                showProfessionalDialog.value = true
            }
        }

    runCatching { application.api().shield.listPlans() }
        .onSuccess { plans.value = it
        }
        .onFailure { throwable ->
            if (errorMessage.value == null) {
                errorMessage.value = throwable.toUserMessage()
            }
        }

    // A plan marked currentPlan supplies its code and features. The elvis branch runs when that
    // chain yields null, for example when no plan is marked, and then the subscription's planName
    // is used with no features.
    plans.value
        .firstOrNull { it.currentPlan }
        ?.run { PlanManager.setPlan(code, features) } ?:
    subscription.value
        ?.planName
        ?.run { PlanManager.setPlan(this, emptyList<String>()) }

    // runCatching absorbs request failures, so loading is cleared after failed calls too.
    isLoading.value = false
}

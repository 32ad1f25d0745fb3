package alerts

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CustomAlertRuleDto

/** Deletes a rule, then reloads the rule list; failures are reported as a message. */
internal class DeleteAlertRuleJob(
    private val application: ShieldApplication,
    private val rule: CustomAlertRuleDto,
    private val snackbarHost: k6_2,
    private val selectedRule: a0_2<CustomAlertRuleDto?>,
    private val loading: a0_2<Boolean>,
    private val error: a0_2<String?>,
    private val rules: a0_2<List<CustomAlertRuleDto>>,
    private val deleting: a0_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched by ActionLambda's rule delete as `new DeleteAlertRuleJob(app, rule, snack, pendingDelete, loading, error, rules, saving, null)`. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Failures are caught, so deleting is reset after either outcome.
        val outcome = runCatching { application.api().shield.deleteAlertRule(rule.id) }
        if (outcome.isSuccess) {
            // Cleared before reloading, so the selection no longer refers to the deleted rule.
            selectedRule.value = null
            loadAlertRules(loading, error, rules, application)
            k6_2.b(snackbarHost, "Alert rule deleted")
        } else {
            // On failure the selection and rule list are left as they were.
            k6_2.b(snackbarHost, outcome.exceptionOrNull()!!.apiErrorMessage())
        }
        deleting.value = false
    }
}
